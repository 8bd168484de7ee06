/*
 * gate takes no input and always returns the constant 1.
 */
package com.telritix.app;

public class ViewGate {
    public static int gate() {
        return 1;
    }
}
