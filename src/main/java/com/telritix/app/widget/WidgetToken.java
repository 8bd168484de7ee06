/*
 * guardValue returns 1 on every call and takes no input.
 */
package com.telritix.app.widget;

public class WidgetToken {
    public static int guardValue() {
        return 1;
    }
}
