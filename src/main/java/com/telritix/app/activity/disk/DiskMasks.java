/*
 * Holds one public mutable static int, mask, that any class may reassign.
 */
package com.telritix.app.activity.disk;

public final class DiskMasks {
    public static int mask = 0x11e;
}
