/*
 * Passes a short-array range and key unchanged to MovieActivityHelper.decodeChars.
 */
package com.telritix.app.activity.movie;

public final class ShortStringDecoder {

    public static String fromShorts(short[] data, int offset, int length, int key) {
        return MovieActivityHelper.decodeChars(data, offset, length, key);
    }
}
