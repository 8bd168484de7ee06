/*
 * guard returns 1, and tabIndexMask is a mutable public static int of 160.
 */
package com.telritix.app.widget;

public class WidgetTabs {
    public static int guard() {
        return 1;
    }

    public static int tabIndexMask = 160;
}
