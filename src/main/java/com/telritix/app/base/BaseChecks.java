/*
 * baseFlag() and getLevel() both return the constant -1 and hold no state.
 */
package com.telritix.app.base;

public class BaseChecks {
    public static int baseFlag() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }
}
