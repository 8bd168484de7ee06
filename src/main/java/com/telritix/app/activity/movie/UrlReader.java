/*
 * Returns the edit field's current text as a String.
 */
package com.telritix.app.activity.movie;

import com.google.android.material.textfield.TextInputEditText;

public final class UrlReader {

    public static String getUrl(TextInputEditText editText) {
        return String.valueOf(editText.getText());
    }
}
