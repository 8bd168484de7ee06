package com.telritix.app.widget;

public class WidgetPoints {
    public static String decode(String s) {
        return TextCodec.decode(s);
    }
}
