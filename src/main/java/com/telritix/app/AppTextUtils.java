package com.telritix.app;

public class AppTextUtils {
    public static String decodeText(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }

    public static int guardValue() {
        return 1;
    }
}
