package com.telritix.app.widget;

public class WidgetFormatter {
    public static int mask = 0x2a0;
}
