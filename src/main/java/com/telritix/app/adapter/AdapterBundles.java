package com.telritix.app.adapter;

public final class AdapterBundles {
    public static String transform(String s) {
        return ObjectCasts.decodeString(s);
    }
}
