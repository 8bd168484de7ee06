/*
 * Holds one adapterObjGate method that always returns -1.
 */
package com.telritix.app.adapter;

public final class AdapterObjects {
    public static int adapterObjGate() {
        return -1;
    }
}
