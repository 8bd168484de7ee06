/*
 * Passes a table slice and a key to ActivityViewHelper.buildStringFromShorts and returns its
 * result.
 */
package com.telritix.app.activity;

public class IntentStrings {
    public static int lengthMask = 0x1e4;

    public static String decode(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }
}
