/*
 * readText forwards to ViewCasts.decodeString; guardValue always returns 1.
 */
package com.telritix.app.fragment;

public final class TextHelper {
    public static int guardValue() {
        return 1;
    }
    public static String readText(String s) {
        return ViewCasts.decodeString(s);
    }
}
