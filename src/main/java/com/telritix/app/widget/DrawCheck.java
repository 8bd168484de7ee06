/*
 * drawState takes no input and always returns the constant 1.
 */
package com.telritix.app.widget;

public class DrawCheck {
    public static int drawState() {
        return 1;
    }
}
