package com.telritix.app.databinding;

/**
 * decode returns ActivityCastHelper.decodeHex applied to the given string.
 */
public class StringCodec {
    public static String decode(String encoded) {
        return ActivityCastHelper.decodeHex(encoded);
    }
}
