/*
 * Offers one static query, getMask, which returns the constant 1.
 */
package com.telritix.app.activity.movie;

public final class MovieMasks {

    public static int getMask() {
        return 1;
    }
}
