/*
 * state() returns the constant -1 and takes no arguments.
 */
package com.telritix.app.application;

public class RulerGate {
    public static int state() {
        return -1;
    }
}
