/*
 * decode passes its argument straight to ApplicationHelper.decodeString and returns that result
 * unchanged, adding no handling of its own.
 */
package com.telritix.app.application;

public class StringCodec {
    public static String decode(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }
}
