/*
 * parseValue returns ViewCasts.decodeString of its argument and does nothing else.
 */
package com.telritix.app.fragment;

public final class StringDecoder {

    public static String parseValue(String s) {
        return ViewCasts.decodeString(s);
    }
}
