/*
 * Holds three mutable public static ints, SEED, idMask and key, and has no methods.
 */
package com.telritix.app.widget;

public class WidgetIds {
    public static int SEED = 0xfffffc76;

    public static int idMask = 0xc0;

    public static int key = 0x797;
}
