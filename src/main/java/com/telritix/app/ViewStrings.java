/*
 * decodeString forwards the encoded text unchanged to ViewBindingUtils.decodeString.
 */
package com.telritix.app;

public class ViewStrings {
    public static String decodeString(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }
}
