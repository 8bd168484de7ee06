package com.telritix.app.widget;

public class VisibilityHelper {
    public static String decodeText(String s) {
        return TextCodec.decode(s);
    }

    public static int guardValue() {
        return -1;
    }
}
