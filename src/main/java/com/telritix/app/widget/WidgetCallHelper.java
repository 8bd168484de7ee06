/*
 * flag always returns -1 and reads no fields or arguments.
 */
package com.telritix.app.widget;

public class WidgetCallHelper {
    public static int flag() {
        return -1;
    }
}
