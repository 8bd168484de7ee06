package com.telritix.app.application;

public class AppStrings {
    public static int SCALE_B = 0x226;

    public static int checkFlag() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeString(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static int guard() {
        return -1;
    }

    public static String sliceKey(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }
}
