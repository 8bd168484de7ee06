/*
 * textOf hands a short-array slice and key to ObjectCasts.decodeShorts.
 */
package com.telritix.app.adapter;

public final class AdapterTextUtils {
    public static String textOf(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }
}
