/*
 * Passes text to ActivityViewHelper.decodeWithKey and returns its result unchanged.
 */
package com.telritix.app.activity;

public class DecoderUtils {
    public static String decode(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }
}
