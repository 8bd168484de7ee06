/*
 * check takes no input and always returns -1.
 */
package com.telritix.app.activity;

public class ActivityCallGuard {
    public static int check() {
        return -1;
    }
}
