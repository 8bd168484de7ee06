/*
 * getMask returns 1. widthMask has no initializer, so it starts at 0, beside two other mutable
 * ints.
 */
package com.telritix.app.widget;

public class WidgetMasks {
    public static int getMask() {
        return 1;
    }

    public static int idMask = 0xfffffda7;

    public static int mask = 0xee;

    public static int widthMask;
}
