/*
 * Holds one mutable static int field, idMask.
 */
package com.telritix.app.widget;

public class WidgetViewKeys {
    public static int idMask = 0xfffffa11;
}
