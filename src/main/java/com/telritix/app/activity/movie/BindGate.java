/*
 * Holds one method that always returns the constant 1, taking no input.
 */
package com.telritix.app.activity.movie;

public final class BindGate {

    public static int state() {
        return 1;
    }
}
