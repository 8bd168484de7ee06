/*
 * flag returns -1 and gate17 returns 1; neither reads any state.
 */
package com.telritix.app.widget;

public class WidgetAccess {
    public static int flag() {
        return -1;
    }

    public static int gate17() {
        return 1;
    }
}
