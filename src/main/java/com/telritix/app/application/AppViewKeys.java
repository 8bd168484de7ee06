/*
 * Holds one public, non-final static int, idMask, that any class may reassign.
 */
package com.telritix.app.application;

public class AppViewKeys {
    public static int idMask = 0x526;
}
