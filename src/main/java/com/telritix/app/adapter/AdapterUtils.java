package com.telritix.app.adapter;

public final class AdapterUtils {
    public static int SEED = 0xfffffe2b;
    public static int toolbarIdKey = 0x187;

    public static String decode(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }
    public static String decodeText(String s) {
        return ObjectCasts.decodeString(s);
    }
    public static int flag() {
        return -1;
    }
    public static int gate5() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getMask() {
        return -1;
    }
    public static int stateValue() {
        return -1;
    }
    public static int status() {
        return -1;
    }
}
