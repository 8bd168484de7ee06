/*
 * Holds one mutable public static int field, idMask, which nothing in this class reads.
 */
package com.telritix.app.fragment;

public final class FragmentViewKeys {
    public static int idMask = 0xfffff8a5;
}
