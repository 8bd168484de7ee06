/*
 * Passes a short-array range and key to MovieActivityHelper.decodeChars; also holds a mutable
 * static int.
 */
package com.telritix.app.activity.movie;

public final class MovieTextCodec {

    public static int idMask = 0xfffffbf4;

    public static String decode(short[] data, int offset, int length, int key) {
        return MovieActivityHelper.decodeChars(data, offset, length, key);
    }
}
