/*
 * Holds three static methods, current, gate and state, and each always returns the constant 1.
 */
package com.telritix.app.fragment;

public final class FragmentToggle {
    public static int current() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int state() {
        return 1;
    }
}
