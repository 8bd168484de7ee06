/*
 * stateValue always returns the constant 1, whatever state the app is in.
 */
package com.telritix.app;

public class RuntimeFlags {
    public static int stateValue() {
        return 1;
    }
}
