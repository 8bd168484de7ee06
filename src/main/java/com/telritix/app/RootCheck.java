/*
 * rootState always returns the constant 1 and reads no other state.
 */
package com.telritix.app;

public class RootCheck {
    public static int rootState() {
        return 1;
    }
}
