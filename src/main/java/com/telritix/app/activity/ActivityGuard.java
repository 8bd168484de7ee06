/*
 * check returns the fixed 1 and checkValue the fixed -1; neither reads any state.
 */
package com.telritix.app.activity;

public class ActivityGuard {
    public static int check() {
        return 1;
    }

    public static int checkValue() {
        return -1;
    }
}
