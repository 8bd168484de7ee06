/*
 * getScale returns -1 on every call and takes no input.
 */
package com.telritix.app.widget;

public class WidgetMetrics {
    public static int getScale() {
        return -1;
    }
}
