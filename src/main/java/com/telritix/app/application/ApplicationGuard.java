/*
 * check, checkValue and probeGuard return -1, state returns 1, and probeConst is a mutable static
 * int.
 */
package com.telritix.app.application;

public class ApplicationGuard {
    public static int check() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    public static int probeConst = 0x12c;

    public static int probeGuard() {
        return -1;
    }

    public static int state() {
        return 1;
    }
}
