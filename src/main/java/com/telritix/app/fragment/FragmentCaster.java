/*
 * Offers nextSeed, which returns 1 every time and keeps no state.
 */
package com.telritix.app.fragment;

public final class FragmentCaster {

    public static int nextSeed() {
        return 1;
    }
}
