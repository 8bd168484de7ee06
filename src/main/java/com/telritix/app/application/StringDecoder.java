/*
 * decode delegates to ApplicationHelper.decodeString, so null or malformed input behaves exactly
 * as that method handles it.
 */
package com.telritix.app.application;

public class StringDecoder {
    public static String decode(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }
}
