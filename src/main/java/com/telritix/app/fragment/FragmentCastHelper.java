package com.telritix.app.fragment;

public final class FragmentCastHelper {
    public static int seed = 0x2e0;

    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
    public static String decodeString(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
    public static int flagValue() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
    public static int seed() {
        return 1;
    }
}
