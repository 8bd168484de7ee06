/*
 * A single static query, movieCheck, that returns the constant 1.
 */
package com.telritix.app.activity.movie;

public final class MovieStateHelper {

    public static int movieCheck() {
        return 1;
    }
}
