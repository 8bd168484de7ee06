/*
 * check returns -1 on every call and reads no input or state.
 */
package com.telritix.app.widget;

public class WidgetFieldGuard {
    public static int check() {
        return -1;
    }
}
