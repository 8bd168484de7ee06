/*
 * Both methods forward a string to TextCodec.decode unchanged; the class also holds a mutable int
 * field.
 */
package com.telritix.app.widget;

public class TextDecoder {
    public static String decode(String s) {
        return TextCodec.decode(s);
    }

    public static int key = 3582;

    public static String decodeText(String s) {
        return TextCodec.decode(s);
    }
}
