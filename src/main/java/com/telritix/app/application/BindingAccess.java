package com.telritix.app.application;

public class BindingAccess {
    public static String decode(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }
}
