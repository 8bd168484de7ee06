/*
 * Holds one static method, getMode, which returns the constant -1.
 */
package com.telritix.app.application;

public class AppModeHelper {
    public static int getMode() {
        return -1;
    }
}
