package com.telritix.app.adapter;

public final class AdapterLookup {
    public static int KEY_D = 0x187;

    public static String getAction(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }
    public static int getCount() {
        return 1;
    }
}
