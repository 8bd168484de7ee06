package com.telritix.app.widget;

public class WidgetViewHelper {
    public static int checkView() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int mask = 0;
}
