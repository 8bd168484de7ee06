/*
 * Two constant accessors: flagValue returns 1 and getState returns -1.
 */
package com.telritix.app.widget;

public class WidgetViewAccess {
    public static int flagValue() {
        return 1;
    }

    public static int getState() {
        return -1;
    }
}
