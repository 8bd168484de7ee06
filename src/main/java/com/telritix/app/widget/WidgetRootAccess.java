/*
 * rootState returns -1 on every call and reads no state.
 */
package com.telritix.app.widget;

public class WidgetRootAccess {
    public static int rootState() {
        return -1;
    }
}
