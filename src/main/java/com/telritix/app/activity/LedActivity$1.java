/*
 * Sends the colour chosen in the text colour picker to setTextColor, which stores it and redraws
 * the preview; a dismiss without a choice does nothing.
 */
package com.telritix.app.activity;

import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;

/**
 * Takes the colour picked for the banner's text.
 */
public final class LedActivity$1 implements ColorPickerDialogListener {
    public final LedActivity activity;

    public LedActivity$1(LedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onColorSelected(int dialogId, int color) {
        activity.setTextColor(color);
    }

    @Override
    public void onDialogDismissed(int dialogId) {
    }
}
