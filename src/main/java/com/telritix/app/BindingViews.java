package com.telritix.app;

public class BindingViews {
    public static String decodeString(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }

    public static int seed = 0;
}
