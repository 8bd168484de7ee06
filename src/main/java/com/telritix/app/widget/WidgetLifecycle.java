package com.telritix.app.widget;

public class WidgetLifecycle {
    public static int key = 0xa0;
}
