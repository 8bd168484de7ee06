/*
 * Holds one static state method that always returns -1.
 */
package com.telritix.app.adapter;

public final class AdapterStateHolder {
    public static int state() {
        return -1;
    }
}
