/*
 * Holds four public, non-final int fields and a getFlag query that returns 1.
 */
package com.telritix.app.fragment;

public final class FragmentIds {
    public static int idMask = 0x50;
    public static int key = 0x77b;
    public static int toolbarIdKey = 0xffffff22;
    public static int viewMask = 0x2ae;

    public static int getFlag() {
        return 1;
    }
}
