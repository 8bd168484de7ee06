/*
 * Holds one method, state, which returns the constant -1 on every call.
 */
package com.telritix.app.adapter;

public final class DownloadGate {
    public static int state() {
        return -1;
    }
}
