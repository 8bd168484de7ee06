package com.telritix.app.databinding;

/**
 * decode forwards its four arguments unchanged to ActivityCastHelper.xorToString.
 */
public class ShortStrings {
    public static String decode(short[] data, int offset, int length, int key) {
        return ActivityCastHelper.xorToString(data, offset, length, key);
    }
}
