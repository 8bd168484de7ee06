/*
 * Fixed-value accessors that read and change nothing: flag returns 0, readState returns 1, and the
 * other six return -1. Because flag's 0 is neither positive nor negative, a sign test on it passes
 * neither way.
 */
package com.telritix.app.activity;

public class ActivityFlags {
    public static int flag() {
        return 0;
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

    public static int readState() {
        return 1;
    }

    public static int seedValue() {
        return -1;
    }

    public static int stateFlag() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
