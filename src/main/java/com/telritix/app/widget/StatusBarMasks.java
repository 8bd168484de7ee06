/*
 * Returns the constant 1 on every call; keeps no state.
 */
package com.telritix.app.widget;

public class StatusBarMasks {
    public static int getMask() {
        return 1;
    }
}
