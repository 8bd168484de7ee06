package com.telritix.app.widget;

public class WidgetAdapters {
    public static int guard() {
        return 1;
    }
}
