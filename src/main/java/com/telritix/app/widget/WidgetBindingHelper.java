/*
 * flag returns -1 and guard returns 1; both values are fixed.
 */
package com.telritix.app.widget;

public class WidgetBindingHelper {
    public static int flag() {
        return -1;
    }

    public static int guard() {
        return 1;
    }
}
