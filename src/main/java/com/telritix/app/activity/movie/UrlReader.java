package com.telritix.app.activity.movie;

import android.text.Editable;
import com.google.android.material.textfield.TextInputEditText;

public final class UrlReader {

    public static Editable getUrl(TextInputEditText editText) {
        return editText.getText();
    }
}
