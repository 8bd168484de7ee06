/*
 * Both static methods, gate() and sessionState(), return the constant 1 and read or store nothing.
 */
package com.telritix.app.application;

public class SessionCheck {
    public static int gate() {
        return 1;
    }

    public static int sessionState() {
        return 1;
    }
}
