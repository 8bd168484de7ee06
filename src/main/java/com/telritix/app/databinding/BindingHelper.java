package com.telritix.app.databinding;

public class BindingHelper {
    public static int SEED = 0x2af;

    public static String decode(short[] data, int offset, int length, int key) {
        return ActivityCastHelper.xorToString(data, offset, length, key);
    }

    public static String parse(String encoded) {
        return ActivityCastHelper.decodeHex(encoded);
    }

    public static int status() {
        return 1;
    }
}
