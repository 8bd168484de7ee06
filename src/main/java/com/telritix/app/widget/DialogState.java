/*
 * getState takes no input and always returns the constant -1.
 */
package com.telritix.app.widget;

public class DialogState {
    public static int getState() {
        return -1;
    }
}
