/*
 * Holds one static method, gate, which returns the constant -1.
 */
package com.telritix.app.application;

public class AppHelper {
    public static int gate() {
        return -1;
    }
}
