/*
 * decodeLong forwards its string to ViewBindingUtils.decodeString, and readState always returns
 * -1.
 */
package com.telritix.app;

public class ViewGroupHelper {
    public static String decodeLong(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }

    public static int readState() {
        return -1;
    }
}
