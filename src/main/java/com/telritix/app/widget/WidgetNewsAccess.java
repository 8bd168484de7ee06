/*
 * newsState returns -1 on every call and reads no state.
 */
package com.telritix.app.widget;

public class WidgetNewsAccess {
    public static int newsState() {
        return -1;
    }
}
