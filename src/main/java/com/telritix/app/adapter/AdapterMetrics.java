/*
 * Holds one getRadius method that returns -1 on every call.
 */
package com.telritix.app.adapter;

public final class AdapterMetrics {
    public static int getRadius() {
        return -1;
    }
}
