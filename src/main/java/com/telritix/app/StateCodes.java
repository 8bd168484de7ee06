/*
 * getLimit returns 1; getState returns the argument's hashCode and throws NullPointerException on
 * null.
 */
package com.telritix.app;

public class StateCodes {
    public static int getLimit() {
        return 1;
    }

    public static int getState(Object value) {
        return value.hashCode();
    }
}
