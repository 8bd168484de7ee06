package com.telritix.app.application;

public class ApplicationFragments {
    public static int check() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static int seed = 0x12c;
}
