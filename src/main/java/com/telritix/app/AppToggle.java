/*
 * current, state and value each return the constant 1.
 */
package com.telritix.app;

public class AppToggle {
    public static int current() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int value() {
        return 1;
    }
}
