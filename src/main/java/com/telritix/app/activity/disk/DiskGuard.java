/*
 * Both check and checkValue return the constant -1 without reading any state.
 */
package com.telritix.app.activity.disk;

public final class DiskGuard {
    public static int check() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }
}
