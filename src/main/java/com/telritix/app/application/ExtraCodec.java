/*
 * Two decoding entry points that forward to ApplicationHelper: decode goes to decodeChars and mix
 * goes to decodeString.
 */
package com.telritix.app.application;

public class ExtraCodec {
    public static String decode(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String mix(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }
}
