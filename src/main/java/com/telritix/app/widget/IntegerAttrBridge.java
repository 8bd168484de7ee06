/*
 * Reads an integer attribute from a cast TypedArray, falling back to the given default.
 */
package com.telritix.app.widget;

import android.content.res.TypedArray;

public class IntegerAttrBridge {
    public static int getInteger(Object a0, int a1, int a2) {
        return ((TypedArray) a0).getInteger(a1, a2);
    }
}
