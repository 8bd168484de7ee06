/*
 * current() always returns -1 and reads no state.
 */
package com.telritix.app.activity.disk;

public final class DiskMarker {
    public static int current() {
        return -1;
    }
}
