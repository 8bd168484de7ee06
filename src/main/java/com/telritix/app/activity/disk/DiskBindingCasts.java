/*
 * gate always returns 1 and reads no state.
 */
package com.telritix.app.activity.disk;

public final class DiskBindingCasts {
    public static int gate() {
        return 1;
    }
}
