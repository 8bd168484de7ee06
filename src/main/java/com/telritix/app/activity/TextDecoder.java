/*
 * Two decode overloads that pass either a short table range with its key or a whole string
 * unchanged to ActivityViewHelper.
 */
package com.telritix.app.activity;

public class TextDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static String decode(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }
}
