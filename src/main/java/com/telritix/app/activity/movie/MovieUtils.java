/*
 * One-line helpers for views, text and display. They read the Rc4 screen's input field and its
 * text, convert text and numbers, read uiMode and a display's metrics, and pass arrays to
 * MovieActivityHelper.decodeChars. There is also a constant status query and two mutable static
 * ints.
 */
package com.telritix.app.activity.movie;

import com.google.android.material.textfield.TextInputEditText;
import com.telritix.app.databinding.ActivityRc4Binding;
import android.content.res.Configuration;
import android.text.Editable;
import android.util.DisplayMetrics;
import android.view.Display;

public final class MovieUtils {

    public static int status() {
        return 1;
    }

    public static int SEED = 923;

    public static int seed = 349;

    public static TextInputEditText getInputView(ActivityRc4Binding binding) {
        return binding.textInputEditText;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return MovieActivityHelper.decodeChars(data, offset, length, key);
    }

    /**
     * Makes the same call as decode, with the same arguments.
     */
    public static String shortsToString(short[] data, int offset, int length, int key) {
        return MovieActivityHelper.decodeChars(data, offset, length, key);
    }

    public static Editable getText(TextInputEditText editText) {
        // The Editable is the field's live text, not a snapshot.
        return editText.getText();
    }

    /** The configuration's uiMode (33 = night). */
    public static int getUiMode(Configuration configuration) {
        return configuration.uiMode;
    }

    public static int parseInt(String text, int radix) {
        // Throws NumberFormatException for null, empty or out-of-range text; for example
        // parseInt("ff", 16) is 255.
        return Integer.parseInt(text, radix);
    }

    public static String stringOf(CharSequence text) {
        // Null text becomes "null", not an empty string.
        return String.valueOf(text);
    }

    public static DisplayMetrics getMetrics(Display display) {
        // The display fills a new DisplayMetrics on each call, so every caller gets its own
        // instance.
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics;
    }
}
