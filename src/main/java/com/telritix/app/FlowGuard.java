/*
 * Its only method, state, takes no arguments and returns 1.
 */
package com.telritix.app;

public class FlowGuard {
    public static int state() {
        return 1;
    }
}
