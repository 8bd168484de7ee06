/*
 * Holds toolbarKey, a public static int that is not final, so any class can read or change it.
 */
package com.telritix.app.widget;

public class ToolbarKeys {
    public static int toolbarKey = 0xfffffdb4;
}
