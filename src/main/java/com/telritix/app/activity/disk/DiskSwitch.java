/*
 * current() returns -1 and gate() returns 1; both are fixed and read no state.
 */
package com.telritix.app.activity.disk;

public final class DiskSwitch {
    public static int current() {
        return -1;
    }

    public static int gate() {
        return 1;
    }
}
