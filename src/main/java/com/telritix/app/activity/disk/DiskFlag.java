/*
 * Exposes one fixed value: value() returns -1 on every call.
 */
package com.telritix.app.activity.disk;

public final class DiskFlag {
    public static int value() {
        return -1;
    }
}
