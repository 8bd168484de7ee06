/*
 * Static helpers that pass text to MovieActivityHelper's routines, constant queries, one mutable
 * static int and an equality test.
 */
package com.telritix.app.activity.movie;

public final class MovieStrings {

    public static int check() {
        return 1;
    }

    /**
     * Passes the array range and key unchanged to MovieActivityHelper.decodeChars.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return MovieActivityHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeString(String s) {
        return MovieActivityHelper.hexXorDecode(s);
    }

    public static int getCount() {
        return 1;
    }

    /**
     * Gives the same result as decodeString for the same input.
     */
    public static String toFloat(String s) {
        return MovieActivityHelper.hexXorDecode(s);
    }

    public static int mask = 349;

    /** SniffingTask: the sniffed kind ("image", "video") is the given one. */
    public static boolean matches(String kind, String expected) {
        // A null kind gives false instead of throwing, and so does a null expected value with a
        // non-null kind.
        return kind != null && kind.equals(expected);
    }
}
