/*
 * guardValue() returns -1 on each call and holds no state.
 */
package com.telritix.app.activity.disk;

public final class DiskStatus {
    public static int guardValue() {
        return -1;
    }
}
