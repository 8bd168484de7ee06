/*
 * Both methods always return the constant 1, and neither takes any input.
 */
package com.telritix.app.activity.movie;

public final class MovieChecks {

    public static int checkValue() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }
}
