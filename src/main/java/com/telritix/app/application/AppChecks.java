package com.telritix.app.application;

/**
 * Three parameterless methods, each returning the constant 1 on every call.
 */
public class AppChecks {
    public static int appCheck() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGuard() {
        return 1;
    }
}
