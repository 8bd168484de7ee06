/*
 * gate() returns the constant -1, so a caller testing its result for being below zero sees that
 * test pass every time.
 */
package com.telritix.app.application;

public class StateCheck {
    public static int gate() {
        return -1;
    }
}
