/*
 * guardValue and probeCount are fixed methods, both returning -1.
 */
package com.telritix.app.adapter;

public final class AdapterStatus {
    public static int guardValue() {
        return -1;
    }
    public static int probeCount() {
        return -1;
    }
}
