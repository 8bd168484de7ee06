/*
 * Public mutable int fields, three of which share the value 0x76, plus two decoders that hand
 * their arguments unchanged to StringDecoder2. decode takes a short table slice with a key, and
 * decodeText takes an encoded string.
 */
package com.telritix.app.activity.disk;

import com.telritix.app.StringDecoder2;

public final class DiskKeys {
    public static int KEY = 176;

    public static int firstItemKey = 0x76;

    public static int getKeyValue = 286;

    public static int idMask = 0x76;

    public static int key = 0x76;

    public static int musicId = 0xfffff9f9;

    public static int seed = 0xfffffe89;

    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }

    public static String decodeText(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }
}
