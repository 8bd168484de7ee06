/*
 * Holds public, non-final int fields, several of which share a value, and a getFlag query fixed at
 * 1; any class may reassign the fields.
 */
package com.telritix.app.fragment;

public final class FragmentConstants {
    public static int STEP = 0x2e0;
    public static int appbarKey = 0xffffff22;
    public static int colorMask = 0xffffff22;
    public static int idKey = 0x50;
    public static int idMask = 0x50;
    public static int probeConst = 0x26c;
    public static int seed = 0x2ae;

    public static int getFlag() {
        return 1;
    }
}
