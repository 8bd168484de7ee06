/*
 * guard always returns -1; the class has no fields.
 */
package com.telritix.app.widget;

public class WidgetActivityHelper {
    public static int guard() {
        return -1;
    }
}
