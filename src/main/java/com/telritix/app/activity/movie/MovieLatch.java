/*
 * A single static query, state, that returns the constant 1.
 */
package com.telritix.app.activity.movie;

public final class MovieLatch {

    public static int state() {
        return 1;
    }
}
