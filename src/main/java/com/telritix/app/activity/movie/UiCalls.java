/*
 * Reads an edit field's live Editable and the raw uiMode field of a configuration.
 */
package com.telritix.app.activity.movie;

import android.content.res.Configuration;
import android.text.Editable;
import com.google.android.material.textfield.TextInputEditText;

public final class UiCalls {

    public static Editable getText(TextInputEditText editText) {
        return editText.getText();
    }

    /** The configuration's uiMode (33 = night). */
    public static int getUiMode(Configuration configuration) {
        // Type and night bits arrive together here, so a night-mode device of another type does
        // not read 33.
        return configuration.uiMode;
    }
}
