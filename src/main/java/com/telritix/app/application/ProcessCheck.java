/*
 * processState returns the constant 1 and reads no state.
 */
package com.telritix.app.application;

public class ProcessCheck {
    public static int processState() {
        return 1;
    }
}
