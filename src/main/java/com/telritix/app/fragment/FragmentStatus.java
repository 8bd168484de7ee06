/*
 * Holds one static method, guardValue, which always returns the constant 1.
 */
package com.telritix.app.fragment;

public final class FragmentStatus {
    public static int guardValue() {
        return 1;
    }
}
