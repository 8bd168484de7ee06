/*
 * Supplies check(), which returns the constant 1 and has no inputs or state.
 */
package com.telritix.app.application;

public class ApplicationViewGuard {
    public static int check() {
        return 1;
    }
}
