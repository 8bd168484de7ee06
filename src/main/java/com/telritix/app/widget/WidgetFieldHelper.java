/*
 * flag returns 1 on every call and reads no input or state.
 */
package com.telritix.app.widget;

public class WidgetFieldHelper {
    public static int flag() {
        return 1;
    }
}
