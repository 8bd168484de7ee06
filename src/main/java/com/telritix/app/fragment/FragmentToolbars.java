package com.telritix.app.fragment;

public final class FragmentToolbars {
    public static int seed = 0xffffff22;

    public static String decodeValue(String s) {
        return ViewCasts.decodeString(s);
    }
}
