/*
 * Holds three public, non-final static int fields with fixed starting values.
 */
package com.telritix.app.application;

public class AppKeys {
    public static int idMask = 0x226;

    public static int key = 0x10b;

    public static int lengthKey = 0x38;
}
