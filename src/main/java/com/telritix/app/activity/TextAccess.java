/*
 * Three cast-and-forward helpers: one appends to a StringBuilder, one builds a string from a short
 * table range through ActivityViewHelper, and one sets a TextView's text. Arguments of the wrong
 * type throw ClassCastException.
 */
package com.telritix.app.activity;

import android.widget.TextView;

public class TextAccess {
    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static void setText(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}
