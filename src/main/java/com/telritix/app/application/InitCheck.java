/*
 * gate() here returns the constant -1 and reads nothing.
 */
package com.telritix.app.application;

public class InitCheck {
    public static int gate() {
        return -1;
    }
}
