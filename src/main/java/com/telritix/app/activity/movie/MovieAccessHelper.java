/*
 * Both methods always return the constant 1, and neither takes any input.
 */
package com.telritix.app.activity.movie;

public final class MovieAccessHelper {

    public static int checkAccess() {
        return 1;
    }

    public static int guard() {
        return 1;
    }
}
