package com.telritix.app.application;

public class ApplicationViewAccessHelper {
    public static String decode(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeText(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static int gate() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int nextCode() {
        return -1;
    }

    public static String parseLongText(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }
}
