/*
 * check returns 1 on every call and takes no input.
 */
package com.telritix.app.widget;

public class WidgetDataGuard {
    public static int check() {
        return 1;
    }
}
