/*
 * Forwards a chosen colour to PictureTextActivity.onColorSelected, which stores it, repaints the
 * swatch and redraws. Closing the dialog without a choice does nothing.
 */
package com.telritix.app.activity;

import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;

/**
 * Takes the background colour picked for the text picture.
 */
public final class PictureTextActivity$1 implements ColorPickerDialogListener {
    public final PictureTextActivity activity;

    public PictureTextActivity$1(PictureTextActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onColorSelected(int dialogId, int color) {
        PictureTextActivity.onColorSelected(activity, color);
    }

    @Override
    public void onDialogDismissed(int dialogId) {
    }
}
