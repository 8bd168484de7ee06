/*
 * contextState takes no arguments and returns the constant -1.
 */
package com.telritix.app.application;

public class ContextCheck {
    public static int contextState() {
        return -1;
    }
}
