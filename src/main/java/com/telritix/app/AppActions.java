package com.telritix.app;

public class AppActions {
    public static String decode(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static int seed = 0x1f7;
}
