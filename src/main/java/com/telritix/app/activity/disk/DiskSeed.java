/*
 * get() returns the same fixed int on every call, with no state.
 */
package com.telritix.app.activity.disk;

public final class DiskSeed {
    public static int get() {
        return 0x1abcc9;
    }
}
