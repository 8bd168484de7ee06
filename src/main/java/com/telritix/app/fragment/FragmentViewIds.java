/*
 * Holds one mutable public static int field, appbarMask, which nothing in this class reads.
 */
package com.telritix.app.fragment;

public final class FragmentViewIds {
    public static int appbarMask = 0x2e0;
}
