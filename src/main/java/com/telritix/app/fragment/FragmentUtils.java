package com.telritix.app.fragment;

public final class FragmentUtils {
    public static int KEY = 0x26c;
    public static int SEED = 0xffffff22;
    public static int seedField = 0xffffff22;

    public static String convert(String s) {
        return ViewCasts.decodeString(s);
    }
    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
    public static String decodeRange(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
    public static int getFlag() {
        return 1;
    }
    public static int nextSeed() {
        return 1;
    }
    public static String readString(String s) {
        return ViewCasts.decodeString(s);
    }
    public static int seedValue() {
        return 1;
    }
    public static String shortsToString(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
    public static int stateValue() {
        return 1;
    }
}
