/*
 * gate always returns the constant 1 and has no inputs.
 */
package com.telritix.app.fragment;

public final class TabGate {
    public static int gate() {
        return 1;
    }
}
