/*
 * convert and transform both pass their string unchanged to ViewCasts.decodeString and return that
 * result, so they behave the same.
 */
package com.telritix.app.fragment;

public final class FragmentText {
    public static int key = 0x50;

    public static String convert(String s) {
        return ViewCasts.decodeString(s);
    }
    public static String transform(String s) {
        return ViewCasts.decodeString(s);
    }
}
