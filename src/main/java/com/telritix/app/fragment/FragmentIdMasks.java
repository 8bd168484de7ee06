/*
 * Holds a single public, non-final int field that other classes may change.
 */
package com.telritix.app.fragment;

public final class FragmentIdMasks {
    public static int idMask1 = 0x639;
}
