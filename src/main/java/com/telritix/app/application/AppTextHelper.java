package com.telritix.app.application;

public class AppTextHelper {
    public static String readString(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }
}
