/*
 * flagValue always returns -1, and no state is kept.
 */
package com.telritix.app.widget;

public class WidgetBindingCasts {
    public static int flagValue() {
        return -1;
    }
}
