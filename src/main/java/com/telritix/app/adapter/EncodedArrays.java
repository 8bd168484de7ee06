/*
 * copyRange passes its four arguments unchanged to ObjectCasts.decodeShorts and returns its
 * string.
 */
package com.telritix.app.adapter;

public final class EncodedArrays {
    public static String copyRange(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }
}
