/*
 * Holds one mutable static int, appbarKey, with a preset value.
 */
package com.telritix.app.widget;

public class AppBarKeys {
    public static int appbarKey = 0xc0;
}
