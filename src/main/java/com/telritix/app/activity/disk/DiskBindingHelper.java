/*
 * flags always returns 0. mask is a public mutable static.
 */
package com.telritix.app.activity.disk;

public final class DiskBindingHelper {
    public static int mask = 0xfffffc89;

    public static int flags() {
        return 0;
    }
}
