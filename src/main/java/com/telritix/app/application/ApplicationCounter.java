/*
 * Two static methods, current and value, each return the constant -1.
 */
package com.telritix.app.application;

public class ApplicationCounter {
    public static int current() {
        return -1;
    }

    public static int value() {
        return -1;
    }
}
