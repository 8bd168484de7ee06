/*
 * Holds two public, non-final static int fields, contentIdKey and idMask.
 */
package com.telritix.app.application;

public class ApplicationIds {
    public static int contentIdKey = 0x38;

    public static int idMask = 0x226;
}
