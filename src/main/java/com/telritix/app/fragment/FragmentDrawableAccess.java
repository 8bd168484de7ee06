/*
 * Provides a drawable state query whose result is always 1.
 */
package com.telritix.app.fragment;

public final class FragmentDrawableAccess {
    public static int drawableState() {
        return 1;
    }
}
