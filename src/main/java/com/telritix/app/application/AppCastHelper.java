package com.telritix.app.application;

/**
 * Three parameterless methods, each returning the constant 1 on every call.
 */
public class AppCastHelper {
    public static int appCastGate() {
        return 1;
    }

    public static int getSeedCheck() {
        return 1;
    }

    public static int seedValue() {
        return 1;
    }
}
