/*
 * Returns the constant -1 on every call; keeps no state.
 */
package com.telritix.app.widget;

public class SeekGate {
    public static int gate() {
        return -1;
    }
}
