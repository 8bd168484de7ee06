package com.telritix.app;

public class DialogClicks {
    public static String decodeString(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }
}
