/*
 * gate returns -1 on every call and takes no input.
 */
package com.telritix.app.widget;

public class WidgetListCasts {
    public static int gate() {
        return -1;
    }
}
