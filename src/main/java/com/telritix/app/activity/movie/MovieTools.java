/*
 * Static helpers that pass text to MovieActivityHelper's routines, read an edit field's text and a
 * configuration's uiMode, and answer a constant status query.
 */
package com.telritix.app.activity.movie;

import android.content.res.Configuration;
import android.text.Editable;
import com.google.android.material.textfield.TextInputEditText;

public final class MovieTools {

    public static String convert(String s) {
        return MovieActivityHelper.hexXorDecode(s);
    }

    public static int status() {
        return 1;
    }

    public static int SEED = 349;

    public static String decode(short[] data, int offset, int length, int key) {
        return MovieActivityHelper.decodeChars(data, offset, length, key);
    }

    public static Editable getText(TextInputEditText editText) {
        // Returns the field's live Editable, so changing it changes the text on screen.
        return editText.getText();
    }

    /** The configuration's uiMode (33 = night). */
    public static int uiModeOf(Configuration configuration) {
        // The raw field combines the type bits and the night bits, so a device of another type in
        // night mode reads a different number.
        return configuration.uiMode;
    }
}
