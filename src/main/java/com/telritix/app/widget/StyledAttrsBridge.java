/*
 * Untyped bridges to Context.obtainStyledAttributes and TypedArray.getFloat, plus a pass-through
 * to TextCodec.decode. Whoever obtains the TypedArray must recycle it after reading.
 */
package com.telritix.app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class StyledAttrsBridge {
    public static int PREVIOUS_INDEX_KEY = 192;

    public static String decode(String s) {
        return TextCodec.decode(s);
    }

    /**
     * Returns the default a2 when the attribute at index a1 is not set.
     */
    public static float getFloat(Object a0, int a1, float a2) {
        return ((TypedArray) a0).getFloat(a1, a2);
    }

    public static TypedArray obtainStyledAttributes(Object a0, Object a1, Object a2, int a3, int a4) {
        return ((Context) a0).obtainStyledAttributes((AttributeSet) a1, (int[]) a2, a3, a4);
    }
}
