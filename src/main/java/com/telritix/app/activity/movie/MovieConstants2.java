/*
 * Holds one method that always returns the constant 1, taking no input.
 */
package com.telritix.app.activity.movie;

public final class MovieConstants2 {

    public static int gate21() {
        return 1;
    }
}
