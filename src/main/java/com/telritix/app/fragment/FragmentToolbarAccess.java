/*
 * Holds one static method, toolbarState, which always returns the constant 1.
 */
package com.telritix.app.fragment;

public final class FragmentToolbarAccess {
    public static int toolbarState() {
        return 1;
    }
}
