/*
 * Static helpers that cast Object arguments to Canvas, Paint, TypedArray or View and make one
 * platform call with them, plus a text pass-through to TextCodec.decode and a method that returns
 * a fixed 1. A wrong argument type fails at the cast with ClassCastException, and a null target of
 * an instance call throws NullPointerException.
 */
package com.telritix.app.widget;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public class TypedArrayBridge {
    public static int LABEL_LENGTH_KEY = 0xffffffc9;

    public static String decode(String s) {
        return TextCodec.decode(s);
    }

    public static void drawLine(Object a0, float a1, float a2, float a3, float a4, Object a5) {
        ((Canvas) a0).drawLine(a1, a2, a3, a4, (Paint) a5);
    }

    public static int getAnimationState() {
        return 1;
    }

    public static int getColor(Object a0, int a1, int a2) {
        return ((TypedArray) a0).getColor(a1, a2);
    }

    public static Paint.FontMetrics getFontMetrics(Object o) {
        return ((Paint) o).getFontMetrics();
    }

    public static float getWidth(Object o) {
        return ((View) o).getWidth();
    }
}
