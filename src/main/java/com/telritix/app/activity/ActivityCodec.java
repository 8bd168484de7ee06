/*
 * Exposes three string helpers, each delegating to ActivityViewHelper. decode and decodeString
 * pass the short table, offset, length and key through unchanged, so they give the same result.
 * decodeText forwards its single string.
 */
package com.telritix.app.activity;

public class ActivityCodec {
    public static String decode(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static String decodeText(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    public static int seed = 0xa3;
}
