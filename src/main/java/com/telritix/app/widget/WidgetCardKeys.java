/*
 * Holds one public, mutable static int, idMask, that any class can change.
 */
package com.telritix.app.widget;

public class WidgetCardKeys {
    public static int idMask = 0xfffff8a3;
}
