/*
 * Static helpers: decode passes its arguments unchanged to TextCodec.decodeChars, and getInputText
 * casts a translation-screen binding to reach its text input.
 */
package com.telritix.app.widget;

import com.google.android.material.textfield.TextInputEditText;
import com.telritix.app.databinding.ActivityTranslationBinding;

public class WidgetTools {
    public static int SEED = 0xa0;

    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    /**
     * o must be an ActivityTranslationBinding, or the cast throws ClassCastException.
     */
    public static TextInputEditText getInputText(Object o) {
        return ((ActivityTranslationBinding) o).textInputEditText;
    }
}
