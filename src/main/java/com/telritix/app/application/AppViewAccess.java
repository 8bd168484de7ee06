package com.telritix.app.application;

public class AppViewAccess {
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeText(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static int lengthKey = 0x12c;
}
