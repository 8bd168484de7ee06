/*
 * Returns the constant 1 on every call; takes no input.
 */
package com.telritix.app.widget;

public class ListenerMasks {
    public static int getMask() {
        return 1;
    }
}
