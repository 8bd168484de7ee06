/*
 * Provides check and gate, and each returns the constant 1.
 */
package com.telritix.app.fragment;

public final class FragmentCheck {
    public static int check() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
}
