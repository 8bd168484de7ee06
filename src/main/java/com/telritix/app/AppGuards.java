/*
 * guard takes no input and always returns the constant -1.
 */
package com.telritix.app;

public class AppGuards {
    public static int guard() {
        return -1;
    }
}
