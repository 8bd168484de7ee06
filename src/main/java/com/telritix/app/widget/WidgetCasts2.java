/*
 * gate always returns -1 and reads no state.
 */
package com.telritix.app.widget;

public class WidgetCasts2 {
    public static int gate() {
        return -1;
    }
}
