/*
 * layoutSource() returns the same fixed int on every call and holds no state.
 */
package com.telritix.app.activity.disk;

public final class DiskLayouts {
    public static int layoutSource() {
        return 0x7a40;
    }
}
