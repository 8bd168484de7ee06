/*
 * decode forwards its arguments unchanged to ViewAccessorUtils.decodeShorts; seed is a mutable
 * static int.
 */
package com.telritix.app.xrichtext;

public class RichTextCodec {
    public static String decode(short[] data, int offset, int length, int key) {
        return ViewAccessorUtils.decodeShorts(data, offset, length, key);
    }

    public static int seed = 953;
}
