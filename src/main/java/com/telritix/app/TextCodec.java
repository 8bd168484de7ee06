/*
 * Forwards two kinds of encoded input to ViewBindingUtils and transforms nothing itself: decodeKey
 * passes a short table slice with its key to decodeChars, and decryptText passes a string to
 * decodeString.
 */
package com.telritix.app;

public class TextCodec {
    public static String decodeKey(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static String decryptText(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }
}
