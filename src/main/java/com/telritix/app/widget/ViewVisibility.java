package com.telritix.app.widget;

public class ViewVisibility {
    public static String convert(String s) {
        return TextCodec.decode(s);
    }
}
