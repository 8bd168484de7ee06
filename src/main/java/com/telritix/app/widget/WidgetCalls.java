/*
 * Small cast-and-call helpers for drawing and touch: save a Canvas state, read a MotionEvent's y,
 * invalidate a View, and forward a click to FontSizeActivity; flag returns 1 and nextInt returns
 * -1.
 */
package com.telritix.app.widget;

import android.view.MotionEvent;
import android.view.View;
import com.telritix.app.activity.FontSizeActivity;

import android.graphics.Canvas;

public class WidgetCalls {
    public static int flag() {
        return 1;
    }

    public static int nextInt() {
        return -1;
    }

    /**
     * The save count that Canvas.save returns is dropped, so the matching restore must come from
     * the caller.
     */
    public static void save(Object o) {
        ((Canvas) o).save();
    }

    public static float getEventY(Object o) {
        // The y value is relative to the view that received the event.
        return ((MotionEvent) o).getY();
    }

    public static void invalidateView(Object o) {
        ((View) o).invalidate();
    }

    public static void openFontSize(Object a0, Object a1) {
        FontSizeActivity.handleClick((FontSizeActivity) a0, (View) a1);
    }
}
