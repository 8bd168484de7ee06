package com.telritix.app.widget;

public class WidgetMath {
    public static int probeGuard() {
        return 1;
    }

    public static double toDouble(float o) {
        return o;
    }
}
