package com.telritix.app.databinding;

/**
 * Forwards decode to ActivityCastHelper.xorToString and decodeText to decodeHex; layoutKey returns
 * a fixed value and probe returns 1.
 */
public class BindingSupport {
    public static int b2IdKey = 0x2af;

    public static String decode(short[] data, int offset, int length, int key) {
        return ActivityCastHelper.xorToString(data, offset, length, key);
    }

    public static String decodeText(String encoded) {
        return ActivityCastHelper.decodeHex(encoded);
    }

    public static int layoutKey() {
        return 0x84c;
    }

    public static int probe() {
        return 1;
    }
}
