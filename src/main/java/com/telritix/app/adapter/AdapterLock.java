/*
 * Holds one static state method that always returns 1.
 */
package com.telritix.app.adapter;

public final class AdapterLock {
    public static int state() {
        return 1;
    }
}
