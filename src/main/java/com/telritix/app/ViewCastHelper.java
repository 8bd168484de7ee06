/*
 * decode hands the encoded text unchanged to ViewBindingUtils.decodeString and returns whatever
 * that yields.
 */
package com.telritix.app;

public class ViewCastHelper {
    public static String decode(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }
}
