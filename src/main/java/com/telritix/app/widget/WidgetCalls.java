package com.telritix.app.widget;

import android.graphics.Canvas;

public class WidgetCalls {
    public static int flag() {
        return 1;
    }

    public static int nextInt() {
        return -1;
    }

    public static void save(Object o) {
        ((Canvas) o).save();
    }
}
