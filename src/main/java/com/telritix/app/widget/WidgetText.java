/*
 * decode(String), decodeString, decodeText and decryptText each make the identical
 * TextCodec.decode call on one String. The short-array decode passes a slice and its key to
 * TextCodec.decodeChars.
 */
package com.telritix.app.widget;

public class WidgetText {
    public static String decode(String s) {
        return TextCodec.decode(s);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeString(String s) {
        return TextCodec.decode(s);
    }

    public static String decodeText(String s) {
        return TextCodec.decode(s);
    }

    public static String decryptText(String s) {
        return TextCodec.decode(s);
    }
}
