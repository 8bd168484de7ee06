/*
 * Holds one static paintState method that always returns -1.
 */
package com.telritix.app.adapter;

public final class AdapterPaintAccess {
    public static int paintState() {
        return -1;
    }
}
