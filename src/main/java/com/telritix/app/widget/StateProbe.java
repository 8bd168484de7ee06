/*
 * Returns the constant 1 on every call; keeps no state.
 */
package com.telritix.app.widget;

public class StateProbe {
    public static int probeValue() {
        return 1;
    }
}
