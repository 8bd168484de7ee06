/*
 * Returns fixed values that depend on no state: current gives -1 and getCount gives 1.
 */
package com.telritix.app.activity;

public class ActivityCounter {
    public static int current() {
        return -1;
    }

    public static int getCount() {
        return 1;
    }
}
