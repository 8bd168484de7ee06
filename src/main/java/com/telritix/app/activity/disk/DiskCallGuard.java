/*
 * check always returns 1 and reads no state.
 */
package com.telritix.app.activity.disk;

public final class DiskCallGuard {
    public static int check() {
        return 1;
    }
}
