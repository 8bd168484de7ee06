package com.telritix.app.widget;

public class WidgetFields {
    public static int SEED = 0xfffffc76;

    public static int flag() {
        return -1;
    }
}
