/*
 * Declares two public, mutable static int fields and no methods.
 */
package com.telritix.app.adapter;

public final class AdapterViewIds {
    public static int inputKey = 0xfffffe2b;
    public static int maskK = 0x187;
}
