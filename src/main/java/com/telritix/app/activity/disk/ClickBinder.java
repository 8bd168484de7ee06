package com.telritix.app.activity.disk;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

public final class ClickBinder {
    /** A text field's end icon, or any other view, gets the click. */
    public static void setOnClick(Object view, Object listener) {
        if (view instanceof TextInputLayout) {
            ((TextInputLayout) view).setEndIconOnClickListener((View.OnClickListener) listener);
        } else {
            ((View) view).setOnClickListener((View.OnClickListener) listener);
        }
    }
}
