/*
 * Holds one static method, getSeed, which always returns the constant 1.
 */
package com.telritix.app.fragment;

public final class FragmentSeed {
    public static int getSeed() {
        return 1;
    }
}
