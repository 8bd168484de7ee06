/*
 * state returns the fixed value -1 on every call.
 */
package com.telritix.app.activity;

public class ActivitySignal {
    public static int state() {
        return -1;
    }
}
