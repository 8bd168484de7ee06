/*
 * Returns the constant -1 on every call; keeps no state.
 */
package com.telritix.app.widget;

public class SeedProbe {
    public static int seedValue() {
        return -1;
    }
}
