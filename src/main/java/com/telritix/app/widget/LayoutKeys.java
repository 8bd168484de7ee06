/*
 * Holds one public static int that any class may reassign.
 */
package com.telritix.app.widget;

public class LayoutKeys {
    public static int idKey = 0xfffffda7;
}
