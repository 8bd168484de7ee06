/*
 * Holds one static method, guardValue, which returns the constant -1.
 */
package com.telritix.app.application;

public class AppGuards {
    public static int guardValue() {
        return -1;
    }
}
