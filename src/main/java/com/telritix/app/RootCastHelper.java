/*
 * Supplies a constant flag: getFlag always returns 1 and takes no input.
 */
package com.telritix.app;

public class RootCastHelper {
    public static int getFlag() {
        return 1;
    }
}
