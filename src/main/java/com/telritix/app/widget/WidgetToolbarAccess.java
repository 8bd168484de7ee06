/*
 * Holds a single static accessor, toolbarState, that always returns the constant 1.
 */
package com.telritix.app.widget;

public class WidgetToolbarAccess {
    public static int toolbarState() {
        return 1;
    }
}
