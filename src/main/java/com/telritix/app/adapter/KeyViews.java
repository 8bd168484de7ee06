package com.telritix.app.adapter;

public final class KeyViews {
    public static int seed = 0x187;

    public static String decode(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }
    public static int getMask() {
        return -1;
    }
}
