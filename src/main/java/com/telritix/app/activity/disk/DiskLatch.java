/*
 * state() returns -1 every time; the class has no fields or other behaviour.
 */
package com.telritix.app.activity.disk;

public final class DiskLatch {
    public static int state() {
        return -1;
    }
}
