/*
 * gate always returns 1 and keeps no state.
 */
package com.telritix.app.widget;

public class WidgetCardCasts {
    public static int gate() {
        return 1;
    }
}
