/*
 * decodeString forwards its four arguments unchanged to TextCodec.decodeChars.
 */
package com.telritix.app.widget;

public class KeyDecoder {
    public static String decodeString(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }
}
