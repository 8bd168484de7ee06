/*
 * Holds four public, non-final int fields; mask and lengthMask share one value.
 */
package com.telritix.app.fragment;

public final class FragmentMasks {
    public static int idMask = 0x753;
    public static int lastPrefixMask = 0xffffff22;
    public static int lengthMask = 0x2ae;
    public static int mask = 0x2ae;
}
