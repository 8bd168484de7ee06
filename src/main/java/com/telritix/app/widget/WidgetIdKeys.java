/*
 * getLayoutMask returns a boxed Integer 0, and ICON_CARD_KEY and idMask are mutable shared ints.
 */
package com.telritix.app.widget;

public class WidgetIdKeys {
    public static int ICON_CARD_KEY = 0xffffffc9;

    public static Integer getLayoutMask() {
        return 0;
    }

    public static int idMask = 0xfffff9b6;
}
