/*
 * Boxes with Integer.valueOf, so values from -128 to 127 share cached Integer objects.
 */
package com.telritix.app.activity.disk;

public final class DiskBoxing {
    public static Integer boxIndex(int index) {
        return Integer.valueOf(index);
    }
}
