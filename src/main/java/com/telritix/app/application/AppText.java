/*
 * convert passes its String unchanged to ApplicationHelper.decodeString and returns the result.
 */
package com.telritix.app.application;

public class AppText {
    public static String convert(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }
}
