/*
 * Hands a short-array range and key straight to MovieActivityHelper.decodeChars.
 */
package com.telritix.app.activity.movie;

public final class StringDecoder {

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return MovieActivityHelper.decodeChars(data, offset, length, key);
    }
}
