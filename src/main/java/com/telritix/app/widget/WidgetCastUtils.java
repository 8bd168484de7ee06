/*
 * gate36 always returns -1; the class has nothing else.
 */
package com.telritix.app.widget;

public class WidgetCastUtils {
    public static int gate36() {
        return -1;
    }
}
