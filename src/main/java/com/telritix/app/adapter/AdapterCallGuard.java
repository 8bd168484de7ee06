/*
 * Holds one static check that always returns the constant -1.
 */
package com.telritix.app.adapter;

public final class AdapterCallGuard {
    public static int check() {
        return -1;
    }
}
