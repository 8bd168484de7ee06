/*
 * current, gate and state return the constant 1, while check and guardValue each return -1.
 */
package com.telritix.app.application;

public class ApplicationToggle {
    public static int check() {
        return -1;
    }

    public static int current() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int state() {
        return 1;
    }
}
