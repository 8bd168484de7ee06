/*
 * Passes the string unchanged to MovieActivityHelper.hexXorDecode and returns its result.
 */
package com.telritix.app.activity.movie;

public final class StringLookup {

    public static String lookup(String s) {
        return MovieActivityHelper.hexXorDecode(s);
    }
}
