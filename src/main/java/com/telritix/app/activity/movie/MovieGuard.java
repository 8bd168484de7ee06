/*
 * Both methods always return the constant 1, and neither takes any input.
 */
package com.telritix.app.activity.movie;

public final class MovieGuard {

    public static int check() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }
}
