/*
 * state() always returns -1; the class has no fields.
 */
package com.telritix.app.activity.disk;

public final class DiskStateHolder {
    public static int state() {
        return -1;
    }
}
