/*
 * Holds one static method, stateValue, which returns the constant 1.
 */
package com.telritix.app.application;

public class AppContextHelper {
    public static int stateValue() {
        return 1;
    }
}
