/*
 * Mostly constant accessors: check, guardValue, state and value return -1, while current, flag,
 * getState and status return 1, and token returns a fixed larger constant. convert forwards to
 * ViewBindingUtils.decodeString.
 */
package com.telritix.app;

public class AppState {
    public static int SEED = 0x2bd;

    public static int check() {
        return -1;
    }

    public static String convert(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }

    public static int current() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int seed = 0x2bd;

    public static int state() {
        return -1;
    }

    public static int status() {
        return 1;
    }

    public static int token() {
        return 0x1aa6eb;
    }

    public static int value() {
        return -1;
    }
}
