/*
 * mainState takes no input and always returns the constant -1.
 */
package com.telritix.app;

public class MainCheck {
    public static int mainState() {
        return -1;
    }
}
