/*
 * stepState returns -1 on every call and reads no state.
 */
package com.telritix.app.widget;

public class WidgetStepAccess {
    public static int stepState() {
        return -1;
    }
}
