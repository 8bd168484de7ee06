/*
 * decodeNumber forwards its string to ApplicationHelper.decodeString.
 */
package com.telritix.app.application;

public class NumberDecoder {
    public static String decodeNumber(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }
}
