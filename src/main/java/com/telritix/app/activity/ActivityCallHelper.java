/*
 * flag takes no input and always returns -1.
 */
package com.telritix.app.activity;

public class ActivityCallHelper {
    public static int flag() {
        return -1;
    }
}
