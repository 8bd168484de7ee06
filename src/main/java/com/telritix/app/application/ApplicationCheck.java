/*
 * check returns the constant -1, while gate returns the constant 1.
 */
package com.telritix.app.application;

public class ApplicationCheck {
    public static int check() {
        return -1;
    }

    public static int gate() {
        return 1;
    }
}
