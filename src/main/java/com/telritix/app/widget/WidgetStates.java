/*
 * convert forwards a String to TextCodec.decode, and getState returns 1.
 */
package com.telritix.app.widget;

public class WidgetStates {
    public static String convert(String s) {
        return TextCodec.decode(s);
    }

    public static int getState() {
        return 1;
    }
}
