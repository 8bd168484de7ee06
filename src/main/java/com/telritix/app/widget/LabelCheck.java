/*
 * labelState takes no input and always returns the constant -1.
 */
package com.telritix.app.widget;

public class LabelCheck {
    public static int labelState() {
        return -1;
    }
}
