/*
 * Holds a single public, non-final static int field, radiusKey.
 */
package com.telritix.app.adapter;

public final class AdapterDimens {
    public static int radiusKey = 0xfffffe2b;
}
