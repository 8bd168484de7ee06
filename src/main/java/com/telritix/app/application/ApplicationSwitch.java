/*
 * check and guardValue return the constant 1, while current, gate and value each return -1.
 */
package com.telritix.app.application;

public class ApplicationSwitch {
    public static int check() {
        return 1;
    }

    public static int current() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int value() {
        return -1;
    }
}
