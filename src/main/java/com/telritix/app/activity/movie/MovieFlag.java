/*
 * Holds one method that always returns the constant 1, taking no input.
 */
package com.telritix.app.activity.movie;

public final class MovieFlag {

    public static int value() {
        return 1;
    }
}
