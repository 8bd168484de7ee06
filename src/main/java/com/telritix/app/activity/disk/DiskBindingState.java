/*
 * getStatus always returns -1 and reads no state.
 */
package com.telritix.app.activity.disk;

public final class DiskBindingState {
    public static int getStatus() {
        return -1;
    }
}
