/*
 * layoutState takes no input and always returns the constant 1.
 */
package com.telritix.app.widget;

public class LayoutCheck {
    public static int layoutState() {
        return 1;
    }
}
