package com.telritix.app;

public class AppViews {
    public static int SEED = 0xfffffd20;

    public static int check() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static int seed = 0xfffffd20;

    public static int status() {
        return -1;
    }
}
