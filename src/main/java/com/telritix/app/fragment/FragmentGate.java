/*
 * Has five queries, check, gate, guardValue, ready and state, and each returns 1 with no state
 * kept.
 */
package com.telritix.app.fragment;

public final class FragmentGate {
    public static int check() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int ready() {
        return 1;
    }
    public static int state() {
        return 1;
    }
}
