/*
 * Provides check, checkValue and state, and all of them return the constant 1.
 */
package com.telritix.app.fragment;

public final class FragmentGuard {
    public static int check() {
        return 1;
    }
    public static int checkValue() {
        return 1;
    }
    public static int state() {
        return 1;
    }
}
