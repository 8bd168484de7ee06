package com.telritix.app.base;

/**
 * Holds gate24, which takes no input and always returns -1.
 */
public class ViewCasts2Gate {
    public static int gate24() {
        return -1;
    }
}
