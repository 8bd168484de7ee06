package com.telritix.app.databinding;

public class BindingStrings {
    public static String decode(String encoded) {
        return ActivityCastHelper.decodeHex(encoded);
    }

    public static String decodeString(String encoded) {
        return ActivityCastHelper.decodeHex(encoded);
    }

    public static String decryptText(String encoded) {
        return ActivityCastHelper.decodeHex(encoded);
    }

    public static int seed = 0x2af;
}
