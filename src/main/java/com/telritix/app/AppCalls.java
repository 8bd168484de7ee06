/*
 * copyRange forwards to ViewBindingUtils.decodeChars, intOf unboxes an Integer, and openSpecial
 * passes a click to SpecialActivity.onLayoutClick.
 */
package com.telritix.app;

import android.view.View;

import com.telritix.app.activity.SpecialActivity;

public class AppCalls {
    public static String copyRange(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    /**
     * Throws ClassCastException for a non-Integer value and NullPointerException for null.
     */
    public static int intOf(Object value) {
        return ((Integer) value).intValue();
    }

    public static void openSpecial(Object activity, Object view) {
        if (AppGate.gate() < 0) {
            SpecialActivity.onLayoutClick((SpecialActivity) activity, (View) view);
        }
    }
}
