/*
 * Returns an EditText's live Editable through an untyped reference; getMask always returns 1.
 */
package com.telritix.app.adapter;

import android.text.Editable;
import android.widget.EditText;

public final class EditableTexts {
    public static int getMask() {
        return 1;
    }


    public static Editable getText(Object view) {
        return ((EditText) view).getText();
    }
}
