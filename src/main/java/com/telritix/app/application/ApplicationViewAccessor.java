/*
 * Holds two int seeds set to 0x38 and three methods that return the constant 1, and forwards
 * decode to ApplicationHelper.decodeChars.
 */
package com.telritix.app.application;

public class ApplicationViewAccessor {
    public static int KEY = 0x38;

    public static String decode(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static int flag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int lengthSeed = 0x38;

    public static int probe() {
        return 1;
    }
}
