/*
 * decodeText forwards a String to TextCodec.decode, and KEY_B is a mutable shared int.
 */
package com.telritix.app.widget;

public class WidgetTextHelper {
    public static int KEY_B = 0xc0;

    public static String decodeText(String s) {
        return TextCodec.decode(s);
    }
}
