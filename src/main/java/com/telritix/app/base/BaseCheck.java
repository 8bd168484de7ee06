/*
 * baseState, check and gate each return -1; none takes input or reads state.
 */
package com.telritix.app.base;

public class BaseCheck {
    public static int baseState() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int gate() {
        return -1;
    }
}
