/*
 * Listener for the colour picker dialog. A chosen colour goes to
 * PictureColorMakeActivity.onColorSelected, which stores it and redraws. Dismissing the dialog
 * does nothing, and dialogId is ignored.
 */
package com.telritix.app.activity;

import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;

/**
 * Takes the colour picked for the picture.
 */
public final class PictureColorMakeActivity$2 implements ColorPickerDialogListener {
    public final PictureColorMakeActivity activity;

    public PictureColorMakeActivity$2(PictureColorMakeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onColorSelected(int dialogId, int color) {
        PictureColorMakeActivity.onColorSelected(activity, color);
    }

    @Override
    public void onDialogDismissed(int dialogId) {
    }
}
