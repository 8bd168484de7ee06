/*
 * current returns the fixed value 1 on every call.
 */
package com.telritix.app.activity;

public class ActivityMarker {
    public static int current() {
        return 1;
    }
}
