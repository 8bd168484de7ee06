/*
 * Holds one public, mutable static int field and no methods.
 */
package com.telritix.app.adapter;

public final class AdapterCardKeys {
    public static int idMask = 0x6f4;
}
