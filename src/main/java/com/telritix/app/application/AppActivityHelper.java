package com.telritix.app.application;

/**
 * Five parameterless methods, each returning the constant -1; none reads any state or arguments.
 */
public class AppActivityHelper {
    public static int gate() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getSeedCheck() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }
}
