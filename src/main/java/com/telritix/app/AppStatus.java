/*
 * guardValue takes no input and always returns the constant 1.
 */
package com.telritix.app;

public class AppStatus {
    public static int guardValue() {
        return 1;
    }
}
