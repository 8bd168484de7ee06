/*
 * Forwards a short table, offset, length and key to StringDecoder2.decodeShorts and returns the
 * decoded string.
 */
package com.telritix.app.activity.disk;

import com.telritix.app.StringDecoder2;

public final class TitleStrings {
    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }
}
