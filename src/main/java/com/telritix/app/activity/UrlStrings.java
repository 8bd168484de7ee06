/*
 * Hands a short table slice and its key to ActivityViewHelper.buildStringFromShorts for a string.
 */
package com.telritix.app.activity;

public class UrlStrings {
    public static int mask = 163;

    public static String decode(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }
}
