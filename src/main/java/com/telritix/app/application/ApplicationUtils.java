package com.telritix.app.application;

public class ApplicationUtils {
    public static int SEED = 0x12c;

    public static String decode(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static int getValue() {
        return -1;
    }

    public static int seedField = 0x12c;

    public static int seedValue() {
        return -1;
    }

    public static int status() {
        return -1;
    }
}
