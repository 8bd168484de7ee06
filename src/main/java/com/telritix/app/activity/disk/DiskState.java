/*
 * Holds a mutable mask field and four fixed accessors: guardValue returns 1, while getIndex,
 * getState and state return -1.
 */
package com.telritix.app.activity.disk;

public final class DiskState {
    public static int mask = 0x76;

    public static int getIndex() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int state() {
        return -1;
    }
}
