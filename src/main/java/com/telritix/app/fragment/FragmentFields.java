/*
 * Holds one public, non-final int field that any class can reassign.
 */
package com.telritix.app.fragment;

public final class FragmentFields {
    public static int mask = 0x2e0;
}
