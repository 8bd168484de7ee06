/*
 * current always returns 1, and value always returns -1.
 */
package com.telritix.app;

public class AppCounter {
    public static int current() {
        return 1;
    }

    public static int value() {
        return -1;
    }
}
