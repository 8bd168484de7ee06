/*
 * Holds one static method, tabState, which returns the constant 1.
 */
package com.telritix.app.application;

public class AppTabAccess {
    public static int tabState() {
        return 1;
    }
}
