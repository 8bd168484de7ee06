/*
 * gate() always returns the fixed value -1 and takes no arguments.
 */
package com.telritix.app;

public class StartupGate {
    public static int gate() {
        return -1;
    }
}
