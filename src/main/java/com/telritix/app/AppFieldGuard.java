/*
 * Its only method, check, always returns the constant 1.
 */
package com.telritix.app;

public class AppFieldGuard {
    public static int check() {
        return 1;
    }
}
