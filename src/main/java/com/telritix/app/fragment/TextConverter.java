/*
 * convert returns ViewCasts.decodeString of the given string and does nothing more.
 */
package com.telritix.app.fragment;

public final class TextConverter {
    public static String convert(String s) {
        return ViewCasts.decodeString(s);
    }
}
