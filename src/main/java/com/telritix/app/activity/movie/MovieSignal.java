/*
 * Offers one static query, state, which returns the constant 1.
 */
package com.telritix.app.activity.movie;

public final class MovieSignal {

    public static int state() {
        return 1;
    }
}
