/*
 * Holds one static method, homeState, which always returns the constant 1.
 */
package com.telritix.app.fragment;

public final class HomeCheck {
    public static int homeState() {
        return 1;
    }
}
