/*
 * Holds one static method, toolbarState, which returns the constant -1.
 */
package com.telritix.app.application;

public class AppToolbarAccess {
    public static int toolbarState() {
        return -1;
    }
}
