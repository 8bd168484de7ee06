/*
 * A single static query, check, that returns the constant 1.
 */
package com.telritix.app.activity.movie;

public final class MovieViewGuard {

    public static int check() {
        return 1;
    }
}
