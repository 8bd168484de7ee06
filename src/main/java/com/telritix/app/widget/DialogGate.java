/*
 * gate takes no input and always returns the constant -1.
 */
package com.telritix.app.widget;

public class DialogGate {
    public static int gate() {
        return -1;
    }
}
