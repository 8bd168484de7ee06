/*
 * Holds one static check method that always returns -1.
 */
package com.telritix.app.adapter;

public final class AdapterDataGuard {
    public static int check() {
        return -1;
    }
}
