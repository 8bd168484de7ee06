/*
 * Static pass-throughs: decode forwards its four arguments to ObjectCasts.decodeChars, getToolbar
 * reads the toolbar of a date calculator binding, and guardValue returns -1.
 */
package com.telritix.app.base;

import com.telritix.app.databinding.ActivityDateCalculatorBinding;

public class ToolbarHelper {
    public static String decode(short[] data, int offset, int length, int key) {
        return com.telritix.app.base.ObjectCasts.decodeChars(data, offset, length, key);
    }

    public static Object getToolbar(Object o) {
        // A ClassCastException is thrown for any argument other than an
        // ActivityDateCalculatorBinding.
        return ((ActivityDateCalculatorBinding) o).toolbar;
    }

    public static int guardValue() {
        return -1;
    }
}
