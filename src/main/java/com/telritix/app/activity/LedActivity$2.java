/*
 * Sends the colour chosen in the background picker to setBackColor, which stores it and redraws
 * the preview; a dismiss without a choice does nothing.
 */
package com.telritix.app.activity;

import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;

/**
 * Takes the colour picked for the banner's background.
 */
public final class LedActivity$2 implements ColorPickerDialogListener {
    public final LedActivity activity;

    public LedActivity$2(LedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onColorSelected(int dialogId, int color) {
        activity.setBackColor(color);
    }

    @Override
    public void onDialogDismissed(int dialogId) {
    }
}
