/*
 * Offers one static query, guardValue, which returns the constant 1.
 */
package com.telritix.app.activity.movie;

public final class MovieStatus {

    public static int guardValue() {
        return 1;
    }
}
