/*
 * current() and state() both return the constant -1 on every call.
 */
package com.telritix.app.activity.disk;

public final class DiskToggle {
    public static int current() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
