/*
 * Calls loadWatermark after every edit with no delay, so each keystroke redraws the whole picture.
 * Before a picture is picked the call returns at once.
 */
package com.telritix.app.activity;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Redraws the watermark as its text is typed.
 */
public final class PictureWaterActivity$5 implements TextWatcher {
    public final PictureWaterActivity activity;

    public PictureWaterActivity$5(PictureWaterActivity activity) {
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
        PictureWaterActivity.loadWatermark(activity);
    }
}
