package com.telritix.app.application;

public class BindingViews {
    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static int guardValue() {
        return 1;
    }
}
