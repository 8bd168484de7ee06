/*
 * Single alias forwarding a short-array slice and key to ObjectCasts.decodeShorts.
 */
package com.telritix.app.adapter;

public final class AdapterCodes {
    public static String decode(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }
}
