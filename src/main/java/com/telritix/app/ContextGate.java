/*
 * gate returns 1 and state returns -1, and neither reads any context.
 */
package com.telritix.app;

public class ContextGate {
    public static int gate() {
        return 1;
    }

    public static int state() {
        return -1;
    }
}
