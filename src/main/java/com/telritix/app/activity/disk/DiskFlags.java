/*
 * Six static accessors that take no input and keep no state, and every one of them returns the
 * constant -1.
 */
package com.telritix.app.activity.disk;

public final class DiskFlags {
    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getSeed() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
