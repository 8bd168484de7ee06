/*
 * decode passes its String unchanged to ApplicationHelper.decodeString and returns the result.
 */
package com.telritix.app.application;

public class AppTextCodec {
    public static String decode(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }
}
