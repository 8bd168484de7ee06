/*
 * Fixed int accessors: check, gate and guardValue return -1, while state alone returns 1.
 */
package com.telritix.app.activity.disk;

public final class DiskGate {
    public static int check() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int state() {
        return 1;
    }
}
