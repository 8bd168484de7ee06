package com.telritix.app.activity.movie;

public final class MovieViewAccessHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return MovieActivityHelper.decodeChars(data, offset, length, key);
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gate32() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int KEY = 923;
}
