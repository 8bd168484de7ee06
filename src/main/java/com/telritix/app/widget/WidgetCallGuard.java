/*
 * check always returns -1; the class holds nothing else.
 */
package com.telritix.app.widget;

public class WidgetCallGuard {
    public static int check() {
        return -1;
    }
}
