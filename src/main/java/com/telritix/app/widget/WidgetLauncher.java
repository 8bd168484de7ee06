package com.telritix.app.widget;

public class WidgetLauncher {
    public static int check() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeText(String s) {
        return TextCodec.decode(s);
    }

    public static int mask = 0xfffffc76;

    public static int seed = 0xfffffc76;

    public static int stateCode() {
        return 1;
    }
}
