/*
 * Holds one static method, state, which returns the constant 0.
 */
package com.telritix.app.application;

public class ApplicationSignal {
    public static int state() {
        return 0;
    }
}
