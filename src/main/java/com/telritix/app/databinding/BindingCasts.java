package com.telritix.app.databinding;

/**
 * Holds flag, a method that takes no input and returns 1.
 */
public class BindingCasts {
    public static int flag() {
        return 1;
    }
}
