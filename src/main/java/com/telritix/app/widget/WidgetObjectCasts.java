/*
 * guard returns 1 on every call and takes no input.
 */
package com.telritix.app.widget;

public class WidgetObjectCasts {
    public static int guard() {
        return 1;
    }
}
