/*
 * Eight static methods return fixed ints, with getFlag returning -1 and the rest returning 1,
 * alongside two public, non-final static int fields that any class may reassign.
 */
package com.telritix.app.application;

public class AppState {
    public static int checkFlag() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int gate33() {
        return 1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getState() {
        return 1;
    }

    public static int guardCode() {
        return 1;
    }

    public static int idMask = 0x38;

    public static int keyA = 0x10b;
}
