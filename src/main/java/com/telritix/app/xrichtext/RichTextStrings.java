/*
 * decode forwards a short-array range to ViewAccessorUtils.decodeShorts, and decodeString forwards
 * a string to decodeHexString; labelSuffix and text both return the empty string.
 */
package com.telritix.app.xrichtext;

public class RichTextStrings {
    public static String decode(short[] data, int offset, int length, int key) {
        return ViewAccessorUtils.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(String s) {
        return ViewAccessorUtils.decodeHexString(s);
    }

    public static String labelSuffix() {
        return "";
    }

    public static String text() {
        return "";
    }
}
