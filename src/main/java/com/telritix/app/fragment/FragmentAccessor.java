package com.telritix.app.fragment;

public final class FragmentAccessor {
    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
    public static String decodeText(String s) {
        return ViewCasts.decodeString(s);
    }
    public static int fragmentState() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int state() {
        return 1;
    }
}
