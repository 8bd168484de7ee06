/*
 * listState returns 1 on every call and reads no state.
 */
package com.telritix.app.widget;

public class WidgetListAccess {
    public static int listState() {
        return 1;
    }
}
