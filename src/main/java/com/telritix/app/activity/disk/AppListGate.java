/*
 * state always returns -1 and reads no state.
 */
package com.telritix.app.activity.disk;

public final class AppListGate {
    public static int state() {
        return -1;
    }
}
