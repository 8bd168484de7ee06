/*
 * Fixed-value accessors: guard returns 1, guardValue returns -1, and toolName returns a constant
 * tool label.
 */
package com.telritix.app.activity;

public class ActivityGuards {
    public static int guard() {
        return 1;
    }

    public static String toolName() {
        return "GIF搜索";
    }

    public static int guardValue() {
        return -1;
    }
}
