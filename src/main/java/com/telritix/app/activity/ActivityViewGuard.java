/*
 * check returns the fixed value 1 and reads no state.
 */
package com.telritix.app.activity;

public class ActivityViewGuard {
    public static int check() {
        return 1;
    }
}
