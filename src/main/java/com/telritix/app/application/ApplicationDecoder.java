/*
 * decode forwards its arguments to ApplicationHelper.decodeChars; guardValue returns the constant
 * -1.
 */
package com.telritix.app.application;

public class ApplicationDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static int guardValue() {
        return -1;
    }
}
