/*
 * Holds one static method, current, which returns the constant -1.
 */
package com.telritix.app.application;

public class ApplicationLevel {
    public static int current() {
        return -1;
    }
}
