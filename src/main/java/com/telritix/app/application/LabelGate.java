/*
 * state() returns the constant -1 and has no inputs.
 */
package com.telritix.app.application;

public class LabelGate {
    public static int state() {
        return -1;
    }
}
