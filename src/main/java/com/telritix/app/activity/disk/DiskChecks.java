/*
 * check always returns -1. seed is a public mutable static int.
 */
package com.telritix.app.activity.disk;

public final class DiskChecks {
    public static int seed = 0xfffffe89;

    public static int check() {
        return -1;
    }
}
