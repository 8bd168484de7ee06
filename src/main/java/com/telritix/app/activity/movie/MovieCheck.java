/*
 * Both methods always return the constant 1, and neither takes any input.
 */
package com.telritix.app.activity.movie;

public final class MovieCheck {

    public static int gate() {
        return 1;
    }

    public static int movieState() {
        return 1;
    }
}
