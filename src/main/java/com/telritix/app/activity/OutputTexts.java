/*
 * Static helpers: setText casts its arguments to TextView and CharSequence, and decode passes its
 * arguments unchanged to ActivityViewHelper.buildStringFromShorts.
 */
package com.telritix.app.activity;

public class OutputTexts {
    public static int seed = 0xfffffd3f;

    public static void setText(Object view, Object text) {
        ((android.widget.TextView) view).setText((CharSequence) text);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }
}
