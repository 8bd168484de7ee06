/*
 * charsGuard and guardValue return the constant 1, while probe returns -1.
 */
package com.telritix.app.application;

public class ApplicationChecks {
    public static int charsGuard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int probe() {
        return -1;
    }
}
