/*
 * Passes an encoded string straight to StringDecoder2.decodeString and returns its result.
 */
package com.telritix.app.activity.disk;

import com.telritix.app.StringDecoder2;

public final class BindingFactory {
    public static String decodeText(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }
}
