/*
 * Five public, non-final static int fields and no methods; any class can reassign them.
 */
package com.telritix.app.adapter;

public final class AdapterIds {
    public static int button1IdKey = 0xfffffe2b;
    public static int idMask = 0x187;
    public static int key = 0x4c5;
    public static int rvKey = 0x2ea;
    public static int tvvVerticalIdKey = 0xfffff923;
}
