/*
 * Decodes a slice of a short table through MovieActivityHelper.decodeChars; seed is a public,
 * non-final int field.
 */
package com.telritix.app.activity.movie;

public final class MovieCodec {

    public static int seed = 349;

    public static String decodeString(short[] data, int offset, int length, int key) {
        return MovieActivityHelper.decodeChars(data, offset, length, key);
    }
}
