/*
 * Returns the constant -1 on every call; keeps no state.
 */
package com.telritix.app.widget;

public class TextCheck {
    public static int textState() {
        return -1;
    }
}
