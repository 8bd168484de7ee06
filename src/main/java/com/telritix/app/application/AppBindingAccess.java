package com.telritix.app.application;

/**
 * bindingState returns the constant 1 on every call.
 */
public class AppBindingAccess {
    public static int bindingState() {
        return 1;
    }
}
