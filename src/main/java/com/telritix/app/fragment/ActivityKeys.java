package com.telritix.app.fragment;

/**
 * Holds keyE, a single public mutable static int, with no methods.
 */
public final class ActivityKeys {
    public static int keyE = 0x50;
}
