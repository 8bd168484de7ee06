/*
 * Constant accessors: check, gate, getGuard and state return 1, while guardValue and stateValue
 * return -1; mask is a mutable static int.
 */
package com.telritix.app;

public class AppFlags {
    public static int check() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int getGuard() {
        return 1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int mask = 0x22b;

    public static int state() {
        return 1;
    }

    public static int stateValue() {
        return -1;
    }
}
