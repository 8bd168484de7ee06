/*
 * gate30 always returns -1. offset is a public mutable static that starts at 0.
 */
package com.telritix.app.activity.disk;

public final class DiskBindingFactory {
    public static int offset = 0;

    public static int gate30() {
        return -1;
    }
}
