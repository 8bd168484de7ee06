/*
 * A single static query, current, that returns the constant 1.
 */
package com.telritix.app.activity.movie;

public final class PlayerState {

    public static int current() {
        return 1;
    }
}
