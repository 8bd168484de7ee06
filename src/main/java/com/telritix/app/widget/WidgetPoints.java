/*
 * decode forwards a String to TextCodec.decode, and getX reads the float x field of a PointF.
 */
package com.telritix.app.widget;

import android.graphics.PointF;

public class WidgetPoints {
    public static String decode(String s) {
        return TextCodec.decode(s);
    }

    public static float getX(Object o) {
        return ((PointF) o).x;
    }
}
