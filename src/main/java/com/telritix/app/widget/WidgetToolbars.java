package com.telritix.app.widget;

public class WidgetToolbars {
    public static int KEY = 0x2d0;

    public static int checkFlag() {
        return -1;
    }
}
