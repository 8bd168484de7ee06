package com.telritix.app.fragment;

public final class TextDecoder {
    public static String decode(String s) {
        return ViewCasts.decodeString(s);
    }
}
