/*
 * state returns 1 on every call and takes no input.
 */
package com.telritix.app.widget;

public class WidgetPulse {
    public static int state() {
        return 1;
    }
}
