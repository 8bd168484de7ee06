/*
 * Passes a short table, offset, length and key to ActivityViewHelper.buildStringFromShorts and
 * returns the string it builds.
 */
package com.telritix.app.activity;

public class MessageDecoder {
    public static int seed = 0x2b7;

    public static String decode(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }
}
