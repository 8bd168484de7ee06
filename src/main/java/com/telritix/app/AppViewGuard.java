/*
 * check takes no input and always returns the constant 1.
 */
package com.telritix.app;

public class AppViewGuard {
    public static int check() {
        return 1;
    }
}
