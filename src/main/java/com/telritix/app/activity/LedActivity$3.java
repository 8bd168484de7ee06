/*
 * Redraws the LED preview after each edit of the text field; only afterTextChanged acts, because
 * preview rereads the whole text anyway.
 */
package com.telritix.app.activity;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Refreshes the banner preview as the text is typed.
 */
public final class LedActivity$3 implements TextWatcher {
    public final LedActivity activity;

    public LedActivity$3(LedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.preview();
    }
}
