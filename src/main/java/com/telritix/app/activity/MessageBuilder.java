/*
 * Joins two strings; a null argument appears as "null" in the result.
 */
package com.telritix.app.activity;

public class MessageBuilder {
    public static String buildMessage(String first, String second) {
        return first + second;
    }
}
