/*
 * check takes no arguments and always returns the constant 1.
 */
package com.telritix.app;

public class AppDataGuard {
    public static int check() {
        return 1;
    }
}
