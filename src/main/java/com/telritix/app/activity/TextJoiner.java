/*
 * Concatenates two strings, forwards a short table range to
 * ActivityViewHelper.buildStringFromShorts, and returns a fixed state value of -1.
 */
package com.telritix.app.activity;

public class TextJoiner {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static int state() {
        return -1;
    }
}
