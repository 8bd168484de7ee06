/*
 * state returns the fixed value 1 and reads no state.
 */
package com.telritix.app.activity;

public class ActivityLock {
    public static int state() {
        return 1;
    }
}
