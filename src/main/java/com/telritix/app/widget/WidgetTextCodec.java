/*
 * decode forwards a String to TextCodec.decode, and readState returns 1.
 */
package com.telritix.app.widget;

public class WidgetTextCodec {
    public static String decode(String s) {
        return TextCodec.decode(s);
    }

    public static int readState() {
        return 1;
    }
}
