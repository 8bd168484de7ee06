/*
 * Three public, mutable int fields that share one value, and getMask, which returns -1.
 */
package com.telritix.app.adapter;

public final class AdapterMasks {
    public static int appbarMask = 0xfffffe2b;
    public static int idMask = 0xfffffe2b;
    public static int mask = 0xfffffe2b;

    public static int getMask() {
        return -1;
    }
}
