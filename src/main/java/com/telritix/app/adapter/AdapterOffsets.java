/*
 * Declares a single public, non-final static int named offset.
 */
package com.telritix.app.adapter;

public final class AdapterOffsets {
    public static int offset = 0x187;
}
