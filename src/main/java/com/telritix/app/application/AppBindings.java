package com.telritix.app.application;

/**
 * flag returns the constant -1 on every call.
 */
public class AppBindings {
    public static int flag() {
        return -1;
    }
}
