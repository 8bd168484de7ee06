/*
 * Two interchangeable names for one call: decode and decodeText each hand the encoded string
 * straight to ViewBindingUtils.decodeString and return its result.
 */
package com.telritix.app;

public class StringDecoder {
    public static String decode(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }

    public static String decodeText(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }
}
