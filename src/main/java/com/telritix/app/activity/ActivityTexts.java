/*
 * Delegates short-table decoding to ActivityViewHelper.buildStringFromShorts and single-string
 * decoding to ActivityViewHelper.decodeWithKey, and returns a fixed positive mask.
 */
package com.telritix.app.activity;

public class ActivityTexts {
    public static int seed = 0x1e4;

    public static String decode(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static String decodeValue(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    /** Positive: Rc4Activity's encrypt button runs. */
    public static int getMask() {
        return 1;
    }
}
