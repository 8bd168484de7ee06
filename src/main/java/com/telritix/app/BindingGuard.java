/*
 * constructorGuard takes no input and always returns the constant -1.
 */
package com.telritix.app;

public class BindingGuard {
    public static int constructorGuard() {
        return -1;
    }
}
