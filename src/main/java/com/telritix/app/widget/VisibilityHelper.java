/*
 * Sets visibility on any View, forwards text to TextCodec.decode, and returns -1 from guardValue.
 */
package com.telritix.app.widget;

import android.view.View;

public class VisibilityHelper {
    public static String decodeText(String s) {
        return TextCodec.decode(s);
    }

    public static int guardValue() {
        return -1;
    }

    public static void setVisibility(Object a0, int a1) {
        ((View) a0).setVisibility(a1);
    }
}
