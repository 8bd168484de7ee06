package com.telritix.app.widget;

public class WidgetResources {
    public static int getState() {
        return -1;
    }

    public static int lengthKey = 0x5c;
}
