/*
 * Holds one static method, check, which always returns the constant 1.
 */
package com.telritix.app.fragment;

public final class FragmentViewGuard {
    public static int check() {
        return 1;
    }
}
