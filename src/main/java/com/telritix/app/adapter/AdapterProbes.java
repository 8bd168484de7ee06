/*
 * Holds one static count method that always returns -1.
 */
package com.telritix.app.adapter;

public final class AdapterProbes {
    public static int count() {
        return -1;
    }
}
