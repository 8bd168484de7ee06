/*
 * Holds one static cardState method that always returns -1.
 */
package com.telritix.app.adapter;

public final class AdapterCardAccess {
    public static int cardState() {
        return -1;
    }
}
