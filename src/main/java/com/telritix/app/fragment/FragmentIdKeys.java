/*
 * Holds one public, non-final int field that any class may reassign.
 */
package com.telritix.app.fragment;

public final class FragmentIdKeys {
    public static int idMask = 0x62d;
}
