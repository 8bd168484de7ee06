/*
 * checkState() returns -1 on every call and keeps no state.
 */
package com.telritix.app.activity.disk;

public final class DiskStateHelper {
    public static int checkState() {
        return -1;
    }
}
