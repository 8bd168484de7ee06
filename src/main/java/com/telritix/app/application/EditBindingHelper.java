package com.telritix.app.application;

public class EditBindingHelper {
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }
}
