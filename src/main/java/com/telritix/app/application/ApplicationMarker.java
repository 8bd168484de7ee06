/*
 * current returns the constant 1, while state and value each return -1.
 */
package com.telritix.app.application;

public class ApplicationMarker {
    public static int current() {
        return 1;
    }

    public static int state() {
        return -1;
    }

    public static int value() {
        return -1;
    }
}
