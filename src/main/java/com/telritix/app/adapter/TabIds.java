package com.telritix.app.adapter;

/**
 * Holds one public mutable static int, tabsIdMask, not read here.
 */
public final class TabIds {
    public static int tabsIdMask = 0x187;
}
