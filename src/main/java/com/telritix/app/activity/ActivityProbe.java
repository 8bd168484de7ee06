/*
 * probeValue returns the fixed value -1 and reads no state.
 */
package com.telritix.app.activity;

public class ActivityProbe {
    public static int probeValue() {
        return -1;
    }
}
