/*
 * Supplies a fixed state value: clickState returns -1 on every call and reads nothing.
 */
package com.telritix.app.activity;

public class ActivityClickAccess {
    public static int clickState() {
        return -1;
    }
}
