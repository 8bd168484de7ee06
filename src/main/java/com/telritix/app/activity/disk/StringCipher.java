/*
 * Passes an encoded string straight to StringDecoder2.decodeString and returns the result.
 */
package com.telritix.app.activity.disk;

import com.telritix.app.StringDecoder2;

public final class StringCipher {
    public static String decode(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }
}
