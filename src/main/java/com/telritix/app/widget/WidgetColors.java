/*
 * getColor returns -1 on every call, whatever the input or state.
 */
package com.telritix.app.widget;

public class WidgetColors {
    public static int getColor() {
        return -1;
    }
}
