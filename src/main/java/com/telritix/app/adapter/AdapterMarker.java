/*
 * Holds one static current method that always returns -1.
 */
package com.telritix.app.adapter;

public final class AdapterMarker {
    public static int current() {
        return -1;
    }
}
