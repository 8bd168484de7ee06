package com.telritix.app.application;

public class ApplicationViews {
    public static int SEED = 0x38;

    public static int check() {
        return -1;
    }

    public static String convert(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static int key = 0x6a1;

    public static int seed = 0x361;

    public static String transform(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }
}
