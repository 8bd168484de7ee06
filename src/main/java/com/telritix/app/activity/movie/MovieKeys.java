/*
 * Holds a constant-returning check and several public, non-final int fields that share start
 * values. Its decode forwards a short table slice to MovieActivityHelper.decodeChars.
 */
package com.telritix.app.activity.movie;

public final class MovieKeys {

    public static int check() {
        return 1;
    }

    public static int KEY_LAYOUT4 = 349;

    public static int idKey = 349;

    public static int key = 0xfffffce3;

    public static int lengthKey = 923;

    public static int movieKey = 923;

    public static int seed = 0xfffffce3;

    public static int textLayoutKey = 923;

    public static String decode(short[] data, int offset, int length, int key) {
        return MovieActivityHelper.decodeChars(data, offset, length, key);
    }
}
