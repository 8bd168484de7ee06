/*
 * current and state both return the fixed value 1.
 */
package com.telritix.app.activity;

public class ActivityToggle {
    public static int current() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
