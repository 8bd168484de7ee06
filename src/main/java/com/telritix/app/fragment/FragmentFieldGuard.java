/*
 * Offers one check query that returns the constant 1.
 */
package com.telritix.app.fragment;

public final class FragmentFieldGuard {
    public static int check() {
        return 1;
    }
}
