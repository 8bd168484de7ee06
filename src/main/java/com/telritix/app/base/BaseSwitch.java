/*
 * Two accessors, current and gate, each returning the fixed value -1.
 */
package com.telritix.app.base;

public class BaseSwitch {
    public static int current() {
        return -1;
    }

    public static int gate() {
        return -1;
    }
}
