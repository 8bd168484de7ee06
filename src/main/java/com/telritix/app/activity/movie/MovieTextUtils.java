/*
 * Turns any value into text, with null becoming the string "null".
 */
package com.telritix.app.activity.movie;

public final class MovieTextUtils {
    public static String asString(Object value) {
        return String.valueOf(value);
    }
}
