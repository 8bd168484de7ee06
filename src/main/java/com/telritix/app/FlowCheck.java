/*
 * state always returns 1 and reads no input or stored value.
 */
package com.telritix.app;

public class FlowCheck {
    public static int state() {
        return 1;
    }
}
