/*
 * Holds a key constant, four methods that return -1, and getHeight, which casts o to Bitmap and
 * returns its pixel height.
 */
package com.telritix.app.widget;

import android.graphics.Bitmap;

public class WidgetViewCasts2 {
    public static int KEY = 0x5c;

    public static int flag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getHeight(Object o) {
        return ((Bitmap) o).getHeight();
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }
}
