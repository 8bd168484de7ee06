/*
 * Appends to a StringBuilder passed as an untyped argument, and forwards a short table range and
 * key to ActivityViewHelper.buildStringFromShorts.
 */
package com.telritix.app.activity;

public class TextBuilder {
    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }
}
