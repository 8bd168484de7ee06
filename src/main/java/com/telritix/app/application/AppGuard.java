/*
 * Three static methods, checkValue, flag and getFlag, each return the constant -1.
 */
package com.telritix.app.application;

public class AppGuard {
    public static int checkValue() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }
}
