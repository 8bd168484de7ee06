/*
 * gate returns the constant -1, while state returns the constant 1.
 */
package com.telritix.app.application;

public class ApplicationLatch {
    public static int gate() {
        return -1;
    }

    public static int state() {
        return 1;
    }
}
