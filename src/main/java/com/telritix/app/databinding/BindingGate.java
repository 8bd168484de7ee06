package com.telritix.app.databinding;

/**
 * Holds state, which takes no input and returns 1.
 */
public class BindingGate {
    public static int state() {
        return 1;
    }
}
