/*
 * One static method, guard, that always returns -1.
 */
package com.telritix.app.widget;

public class WidgetViewUtils {
    public static int guard() {
        return -1;
    }
}
