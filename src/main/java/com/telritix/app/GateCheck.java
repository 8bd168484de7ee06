/*
 * gateValue takes no arguments and always returns the constant -1.
 */
package com.telritix.app;

public class GateCheck {
    public static int gateValue() {
        return -1;
    }
}
