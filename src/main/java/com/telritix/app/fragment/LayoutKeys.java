/*
 * Holds one public static int that is not final, so any class may change it.
 */
package com.telritix.app.fragment;

public final class LayoutKeys {
    public static int ctlMask = 0x2e0;
}
