/*
 * Holds two mutable public static ints, messageKey and seed, both 0x2d0.
 */
package com.telritix.app.widget;

public class WidgetOffsets {
    public static int messageKey = 0x2d0;

    public static int seed = 0x2d0;
}
