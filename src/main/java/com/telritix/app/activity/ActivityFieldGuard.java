/*
 * check returns the fixed value -1 on every call and reads no state.
 */
package com.telritix.app.activity;

public class ActivityFieldGuard {
    public static int check() {
        return -1;
    }
}
