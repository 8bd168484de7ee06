/*
 * decode forwards its four arguments unchanged to TextCodec.decodeChars; seed is a public
 * non-final static int.
 */
package com.telritix.app.widget;

public class CharsetTexts {
    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int seed = 238;
}
