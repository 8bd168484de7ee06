/*
 * Holds one static method, flag, which always returns the constant 1.
 */
package com.telritix.app.application;

public class AppCounter {
    public static int flag() {
        return 1;
    }
}
