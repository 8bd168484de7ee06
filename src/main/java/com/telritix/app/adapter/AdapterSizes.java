/*
 * Holds one getSize method that returns -1 on every call.
 */
package com.telritix.app.adapter;

public final class AdapterSizes {
    public static int getSize() {
        return -1;
    }
}
