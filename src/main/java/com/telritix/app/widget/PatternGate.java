/*
 * Returns the constant -1 on every call; keeps no state.
 */
package com.telritix.app.widget;

public class PatternGate {
    public static int state() {
        return -1;
    }
}
