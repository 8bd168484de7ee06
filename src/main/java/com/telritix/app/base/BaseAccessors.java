/*
 * flag() returns the constant -1; the class stores nothing.
 */
package com.telritix.app.base;

public class BaseAccessors {
    public static int flag() {
        return -1;
    }
}
