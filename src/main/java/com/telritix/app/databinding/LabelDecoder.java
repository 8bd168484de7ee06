package com.telritix.app.databinding;

/**
 * getLabel returns ActivityCastHelper.decodeHex applied to the given string.
 */
public class LabelDecoder {
    public static String getLabel(String encoded) {
        return ActivityCastHelper.decodeHex(encoded);
    }
}
