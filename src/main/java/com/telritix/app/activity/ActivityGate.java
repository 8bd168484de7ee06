/*
 * check returns the fixed value -1 and state returns 1; neither reads any state.
 */
package com.telritix.app.activity;

public class ActivityGate {
    public static int check() {
        return -1;
    }

    public static int state() {
        return 1;
    }
}
