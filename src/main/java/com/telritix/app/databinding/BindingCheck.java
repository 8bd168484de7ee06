package com.telritix.app.databinding;

/**
 * Holds bindingState, which returns the constant 1 on every call.
 */
public class BindingCheck {
    public static int bindingState() {
        return 1;
    }
}
