/*
 * Holds one static getState method that always returns -1.
 */
package com.telritix.app.adapter;

public final class AdapterViewAccess {
    public static int getState() {
        return -1;
    }
}
