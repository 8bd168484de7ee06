/*
 * Returns the constant 1 on every call; keeps no state.
 */
package com.telritix.app.widget;

public class StateFlags {
    public static int flagValue() {
        return 1;
    }
}
