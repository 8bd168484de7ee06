/*
 * cardState always returns -1 and keeps no state.
 */
package com.telritix.app.widget;

public class WidgetCardAccess {
    public static int cardState() {
        return -1;
    }
}
