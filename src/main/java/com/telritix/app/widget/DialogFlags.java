/*
 * getFlag takes no input and always returns the constant 1.
 */
package com.telritix.app.widget;

public class DialogFlags {
    public static int getFlag() {
        return 1;
    }
}
