/*
 * Sends a short-array range to MovieActivityHelper.decodeChars, and turns any value into text,
 * with null as "null".
 */
package com.telritix.app.activity.movie;

public final class StringValues {

    public static String decode(short[] data, int offset, int length, int key) {
        return MovieActivityHelper.decodeChars(data, offset, length, key);
    }

    public static String asString(Object value) {
        return String.valueOf(value);
    }
}
