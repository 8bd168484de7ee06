/*
 * A single static query, current, whose result is the constant 1.
 */
package com.telritix.app.activity.movie;

public final class MovieMarker {

    public static int current() {
        return 1;
    }
}
