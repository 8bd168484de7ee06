/*
 * Holds two mutable public static ints, lengthMask and seed, set to the same value.
 */
package com.telritix.app.widget;

public class WidgetLengths {
    public static int lengthMask = 0xfffffdb4;

    public static int seed = 0xfffffdb4;
}
