/*
 * convert goes through MovieActivityHelper.hexXorDecode; valueOf uses String.valueOf, so null
 * gives "null".
 */
package com.telritix.app.activity.movie;

public final class MovieTextHelper {

    public static String convert(String s) {
        return MovieActivityHelper.hexXorDecode(s);
    }

    public static String valueOf(Object value) {
        return String.valueOf(value);
    }
}
