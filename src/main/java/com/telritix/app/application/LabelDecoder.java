/*
 * decodeText forwards all four arguments unchanged to ApplicationHelper.decodeChars.
 */
package com.telritix.app.application;

public class LabelDecoder {
    public static String decodeText(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }
}
