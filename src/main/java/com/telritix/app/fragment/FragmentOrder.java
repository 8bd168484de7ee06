/*
 * Holds one static method, currentState, which always returns the constant 1.
 */
package com.telritix.app.fragment;

public final class FragmentOrder {
    public static int currentState() {
        return 1;
    }
}
