/*
 * The string overload forwards to ViewCasts.decodeString, while the array overload forwards to
 * MovieActivityHelper.decodeChars instead.
 */
package com.telritix.app.fragment;

public final class TextDecoder {
    public static String decode(String s) {
        return ViewCasts.decodeString(s);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.telritix.app.activity.movie.MovieActivityHelper.decodeChars(data, offset, length, key);
    }
}
