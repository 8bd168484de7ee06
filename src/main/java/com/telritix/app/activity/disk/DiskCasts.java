/*
 * flag always returns -1 and reads no state.
 */
package com.telritix.app.activity.disk;

public final class DiskCasts {
    public static int flag() {
        return -1;
    }
}
