/*
 * getState always returns -1, a constant with no inputs or side effects.
 */
package com.telritix.app;

public class StateSource {
    public static int getState() {
        return -1;
    }
}
