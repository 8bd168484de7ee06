/*
 * current returns 1 on every call and takes no input.
 */
package com.telritix.app.widget;

public class WidgetLevel {
    public static int current() {
        return 1;
    }
}
