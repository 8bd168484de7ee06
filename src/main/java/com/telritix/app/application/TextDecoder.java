/*
 * Routes decoding to ApplicationHelper: decode(String) goes to decodeString, while decode and
 * decodeB over a short array both pass data, offset, length and key to decodeChars unchanged.
 * getMarker returns 1.
 */
package com.telritix.app.application;

public class TextDecoder {
    public static String decode(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeB(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static int getMarker() {
        return 1;
    }
}
