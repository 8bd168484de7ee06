package com.telritix.app.application;

public class ListAccess {
    public static String readText(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }
}
