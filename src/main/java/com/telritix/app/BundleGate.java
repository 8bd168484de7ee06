/*
 * state takes no arguments and always returns the constant 1.
 */
package com.telritix.app;

public class BundleGate {
    public static int state() {
        return 1;
    }
}
