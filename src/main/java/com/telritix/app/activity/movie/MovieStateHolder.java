/*
 * One static query, state, whose result is always 1.
 */
package com.telritix.app.activity.movie;

public final class MovieStateHolder {

    public static int state() {
        return 1;
    }
}
