/*
 * Holds one static method, check, which returns the constant 1.
 */
package com.telritix.app.application;

public class ApplicationDataGuard {
    public static int check() {
        return 1;
    }
}
