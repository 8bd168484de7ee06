package com.telritix.app.databinding;

/**
 * Three methods, current, currentFlag and level, each take no input and return 1.
 */
public class BindingState {
    public static int current() {
        return 1;
    }

    public static int currentFlag() {
        return 1;
    }

    public static int level() {
        return 1;
    }
}
