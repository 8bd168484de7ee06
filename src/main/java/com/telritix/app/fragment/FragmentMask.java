/*
 * Offers getMask, which returns 1 every time.
 */
package com.telritix.app.fragment;

public final class FragmentMask {
    public static int getMask() {
        return 1;
    }
}
