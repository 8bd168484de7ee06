/*
 * Its state method takes no input and returns the constant 1.
 */
package com.telritix.app.application;

public class ClarityGate {
    public static int state() {
        return 1;
    }
}
