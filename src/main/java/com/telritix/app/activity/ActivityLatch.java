/*
 * state returns the fixed value -1 on every call and reads nothing.
 */
package com.telritix.app.activity;

public class ActivityLatch {
    public static int state() {
        return -1;
    }
}
