/*
 * Holds a single public mutable static int, idMask; nothing here reads it.
 */
package com.telritix.app.adapter;

public final class AdapterViewKeys {
    public static int idMask = 0x585;
}
