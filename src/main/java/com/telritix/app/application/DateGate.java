/*
 * state() returns the constant -1 and takes no inputs.
 */
package com.telritix.app.application;

public class DateGate {
    public static int state() {
        return -1;
    }
}
