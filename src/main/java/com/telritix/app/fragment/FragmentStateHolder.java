/*
 * Holds one static method, state, which always returns the constant 1.
 */
package com.telritix.app.fragment;

public final class FragmentStateHolder {
    public static int state() {
        return 1;
    }
}
