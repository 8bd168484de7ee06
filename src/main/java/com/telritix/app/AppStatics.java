package com.telritix.app;

public class AppStatics {
    public static int entryKeyMask = 0xfffffeff;

    public static String toFloat(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }
}
