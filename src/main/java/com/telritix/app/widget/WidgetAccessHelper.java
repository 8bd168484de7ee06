package com.telritix.app.widget;

public class WidgetAccessHelper {
    public static int KEY = 0xfffffc76;

    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int flagValue() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static String getTextBySpan(String s) {
        return TextCodec.decode(s);
    }

    public static int guardValue() {
        return 1;
    }

    public static int seed = 0xfffffc76;

    public static int state() {
        return 1;
    }

    public static int widgetAccessGate() {
        return 1;
    }
}
