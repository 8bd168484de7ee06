package com.telritix.app.databinding;

public class MovieBindingViews {
    public static String decode(short[] data, int offset, int length, int key) {
        return ActivityCastHelper.xorToString(data, offset, length, key);
    }

    public static int seed = 0x2af;
}
