/*
 * Casts the view to TextView and the text to CharSequence, then sets the text.
 */
package com.telritix.app.activity;

public class TextSetter {
    public static void setText(Object view, Object text) {
        ((android.widget.TextView) view).setText((CharSequence) text);
    }
}
