/*
 * Holds one static method, checkValue, which returns the constant 1.
 */
package com.telritix.app.application;

public class AppStateChecks {
    public static int checkValue() {
        return 1;
    }
}
