/*
 * Its single method, state, always yields -1.
 */
package com.telritix.app;

public class AppLock {
    public static int state() {
        return -1;
    }
}
