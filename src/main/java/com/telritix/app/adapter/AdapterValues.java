/*
 * Mutable int fields and three fixed-value methods; layoutMaskSource returns a positive constant,
 * while guardValue and seedNumber return -1.
 */
package com.telritix.app.adapter;

public final class AdapterValues {
    public static int idMask = 0xfffffa8e;
    public static int key = 0xfffffd86;
    public static int mask = 0xfffffd86;

    public static int guardValue() {
        return -1;
    }
    public static int layoutMaskSource() {
        return 0x7462;
    }
    public static int seedNumber() {
        return -1;
    }
}
