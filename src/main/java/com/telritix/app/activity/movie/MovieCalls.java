/*
 * Returns the constant 1 and another fixed int, and decodes a string through
 * MovieActivityHelper.hexXorDecode.
 */
package com.telritix.app.activity.movie;

public final class MovieCalls {

    public static int flag() {
        return 1;
    }

    public static String stringOf(String s) {
        return MovieActivityHelper.hexXorDecode(s);
    }

    public static int token() {
        return 0x1aaaa2;
    }
}
