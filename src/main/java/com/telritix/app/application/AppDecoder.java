/*
 * Forwards both decode calls unchanged to ApplicationHelper and returns its result; guard returns
 * the constant 1.
 */
package com.telritix.app.application;

public class AppDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeText(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static int guard() {
        return 1;
    }
}
