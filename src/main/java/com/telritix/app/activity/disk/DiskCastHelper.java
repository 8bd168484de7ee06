/*
 * All three methods always return -1 and read no state.
 */
package com.telritix.app.activity.disk;

public final class DiskCastHelper {
    public static int diskCastGate() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int getSeedCheck() {
        return -1;
    }
}
