package com.telritix.app;

public class AppCalls {
    public static String copyRange(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static int intOf(Object value) {
        return ((Integer) value).intValue();
    }
}
