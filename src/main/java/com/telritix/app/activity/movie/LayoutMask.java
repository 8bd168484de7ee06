/*
 * Holds one method that always returns 0, taking no input.
 */
package com.telritix.app.activity.movie;

public final class LayoutMask {
    public static int mask() {
        return 0;
    }
}
