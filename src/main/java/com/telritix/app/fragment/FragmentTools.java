package com.telritix.app.fragment;

public final class FragmentTools {
    public static int SEED = 0x2e0;

    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
}
