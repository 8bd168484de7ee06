/*
 * getFlag and intFlag both return the constant -1.
 */
package com.telritix.app.application;

public class RuntimeFlags {
    public static int getFlag() {
        return -1;
    }

    public static int intFlag() {
        return -1;
    }
}
