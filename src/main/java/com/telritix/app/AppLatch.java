/*
 * state takes no input and always returns the constant -1.
 */
package com.telritix.app;

public class AppLatch {
    public static int state() {
        return -1;
    }
}
