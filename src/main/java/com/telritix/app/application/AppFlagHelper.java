/*
 * Holds one static method, getFlag, which returns the constant -1.
 */
package com.telritix.app.application;

public class AppFlagHelper {
    public static int getFlag() {
        return -1;
    }
}
