/*
 * Holds one static textState method that always returns -1.
 */
package com.telritix.app.adapter;

public final class AdapterTextAccess {
    public static int textState() {
        return -1;
    }
}
