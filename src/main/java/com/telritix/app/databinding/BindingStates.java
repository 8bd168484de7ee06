package com.telritix.app.databinding;

/**
 * getState takes no input and returns 1 on every call.
 */
public class BindingStates {
    public static int getState() {
        return 1;
    }
}
