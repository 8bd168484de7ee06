/*
 * One static method, check, that always returns -1.
 */
package com.telritix.app.widget;

public class WidgetViewGuard {
    public static int check() {
        return -1;
    }
}
