/*
 * state takes no input and always returns the constant -1.
 */
package com.telritix.app.widget;

public class DisplayGate {
    public static int state() {
        return -1;
    }
}
