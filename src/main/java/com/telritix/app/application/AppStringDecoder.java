/*
 * decode passes its String argument unchanged to ApplicationHelper.decodeString and returns the
 * result.
 */
package com.telritix.app.application;

public class AppStringDecoder {
    public static String decode(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }
}
