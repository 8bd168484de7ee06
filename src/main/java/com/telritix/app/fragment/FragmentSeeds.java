/*
 * Holds two static methods, randomSeed and nextSeed, and each always returns the constant 1.
 */
package com.telritix.app.fragment;

public final class FragmentSeeds {
    public static int randomSeed() {
        return 1;
    }


    public static int nextSeed() {
        return 1;
    }
}
