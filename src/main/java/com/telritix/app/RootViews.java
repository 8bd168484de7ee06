package com.telritix.app;

public class RootViews {
    public static String convert(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }
}
