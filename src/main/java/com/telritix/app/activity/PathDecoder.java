/*
 * decodePath passes its four arguments unchanged to ActivityViewHelper.buildStringFromShorts and
 * returns its result.
 */
package com.telritix.app.activity;

public class PathDecoder {
    public static String decodePath(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }
}
