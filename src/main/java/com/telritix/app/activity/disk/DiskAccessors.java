/*
 * flag always returns 1 and reads no state.
 */
package com.telritix.app.activity.disk;

public final class DiskAccessors {
    public static int flag() {
        return 1;
    }
}
