/*
 * gate and state both return -1 on every call.
 */
package com.telritix.app.widget;

public class WidgetLatch {
    public static int gate() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
