/*
 * Holds one static check method whose value is always -1.
 */
package com.telritix.app.adapter;

public final class AdapterFieldGuard {
    public static int check() {
        return -1;
    }
}
