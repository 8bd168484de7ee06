/*
 * Provides a check query that returns the constant 1 on every call.
 */
package com.telritix.app.fragment;

public final class FragmentDataGuard {
    public static int check() {
        return 1;
    }
}
