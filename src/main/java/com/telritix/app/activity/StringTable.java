/*
 * Forwards the text unchanged to ActivityViewHelper.decodeWithKey and returns that result.
 */
package com.telritix.app.activity;

public class StringTable {
    public static String resolve(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }
}
