/*
 * state() returns -1 on each call; there are no fields or other members.
 */
package com.telritix.app.activity.disk;

public final class DiskLock {
    public static int state() {
        return -1;
    }
}
