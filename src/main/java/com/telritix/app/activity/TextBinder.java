/*
 * Sets a TextView's text from untyped arguments, and exposes a fixed state value and a mutable
 * integer field.
 */
package com.telritix.app.activity;

import android.widget.TextView;

public class TextBinder {
    public static int state() {
        return -1;
    }

    public static int cornerKey = 0xfffffd3f;

    public static void setText(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}
