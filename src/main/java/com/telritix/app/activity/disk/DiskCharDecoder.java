/*
 * Forwards its four arguments unchanged to StringDecoder2.decodeShorts and returns the decoded
 * string.
 */
package com.telritix.app.activity.disk;

import com.telritix.app.StringDecoder2;

public final class DiskCharDecoder {
    public static String decodeChars(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }
}
