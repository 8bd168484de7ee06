/*
 * Holds a single mutable public static int, idMask, and has no methods.
 */
package com.telritix.app.widget;

public class WidgetTextKeys {
    public static int idMask = 0x72a;
}
