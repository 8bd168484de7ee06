/*
 * Holds one static method, state, which returns the constant -1.
 */
package com.telritix.app.application;

public class ApplicationLock {
    public static int state() {
        return -1;
    }
}
