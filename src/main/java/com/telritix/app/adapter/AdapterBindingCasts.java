/*
 * Offers one static query, gate, which returns the constant -1.
 */
package com.telritix.app.adapter;

public final class AdapterBindingCasts {
    public static int gate() {
        return -1;
    }
}
