/*
 * state always returns -1; there are no fields.
 */
package com.telritix.app.widget;

public class WidgetBarrier {
    public static int state() {
        return -1;
    }
}
