package com.telritix.app.adapter;

public final class AdapterAccess {
    public static String decodeRange(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }
    public static int guard() {
        return -1;
    }
}
