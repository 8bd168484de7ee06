package com.telritix.app;

public class ItemStore {
    public static String mix(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }

    public static int state() {
        return 1;
    }
}
