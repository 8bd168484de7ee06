/*
 * Holds one static method, getState, which returns the constant 1.
 */
package com.telritix.app.application;

public class AppStates {
    public static int getState() {
        return 1;
    }
}
