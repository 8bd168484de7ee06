/*
 * Provides a check query that always returns the constant 1.
 */
package com.telritix.app.fragment;

public final class FragmentCallGuard {
    public static int check() {
        return 1;
    }
}
