/*
 * A single public static int, mask, that any class can read or reassign.
 */
package com.telritix.app.activity.disk;

public final class DiskKey {
    public static int mask = 0;
}
