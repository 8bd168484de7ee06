/*
 * All three methods always return the constant 1, and none of them takes any input.
 */
package com.telritix.app.activity.movie;

public final class MovieGate {

    public static int gate() {
        return 1;
    }

    public static int ready() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
