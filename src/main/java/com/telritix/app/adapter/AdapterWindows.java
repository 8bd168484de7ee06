/*
 * Static helpers: two pass decoding work to ObjectCasts, two read a Window's current layout
 * attributes, and checkFlag always returns -1. KEY and seed are public mutable ints not read here.
 */
package com.telritix.app.adapter;

import android.view.Window;
import android.view.WindowManager;

public final class AdapterWindows {
    public static int KEY = 0x187;
    public static int seed = 0x187;

    public static int checkFlag() {
        return -1;
    }
    public static String decode(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }
    public static String decodeText(String s) {
        return ObjectCasts.decodeString(s);
    }


    /**
     * The argument must be an android.view.Window or the cast throws; layoutParamsOf below does
     * exactly the same.
     */
    public static WindowManager.LayoutParams getLayoutParam(Object window) {
        return ((Window) window).getAttributes();
    }

    public static WindowManager.LayoutParams layoutParamsOf(Object window) {
        return ((Window) window).getAttributes();
    }
}
