/*
 * Holds one static method, value, which returns the constant 1.
 */
package com.telritix.app.application;

public class ApplicationFlag {
    public static int value() {
        return 1;
    }
}
