/*
 * value returns the fixed value -1 and reads no state.
 */
package com.telritix.app.activity;

public class ActivityFlag {
    public static int value() {
        return -1;
    }
}
