/*
 * Holds a static int, decodeKey, and branchKey, which always returns -1.
 */
package com.telritix.app.activity;

public class FlowKeys {
    public static int decodeKey = 0x2b7;

    public static int branchKey() {
        return -1;
    }
}
