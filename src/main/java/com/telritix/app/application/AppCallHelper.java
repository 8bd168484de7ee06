package com.telritix.app.application;

/**
 * flag returns the constant 1 on every call.
 */
public class AppCallHelper {
    public static int flag() {
        return 1;
    }
}
