package com.telritix.app.adapter;

public final class AdapterViewCasts2 {
    public static int KEY = 0xfffffe2b;

    public static String decode(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }
    public static int flag() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
}
