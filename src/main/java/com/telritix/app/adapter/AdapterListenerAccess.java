/*
 * One static listenerState method whose result is always -1.
 */
package com.telritix.app.adapter;

public final class AdapterListenerAccess {
    public static int listenerState() {
        return -1;
    }
}
