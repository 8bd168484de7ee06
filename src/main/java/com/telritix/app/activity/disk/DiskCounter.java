/*
 * current always returns 1 and keeps no count.
 */
package com.telritix.app.activity.disk;

public final class DiskCounter {
    public static int current() {
        return 1;
    }
}
