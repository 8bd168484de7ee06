package com.telritix.app.widget;

import android.content.DialogInterface;

/**
 * Gives the neutral button its listener once the dialog shows, so it does not close the dialog.
 */
public final class ColorPickerDialog$7 implements DialogInterface.OnShowListener {
    public final ColorPickerDialog dialog;

    public ColorPickerDialog$7(ColorPickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onShow(DialogInterface d) {
        dialog.attachNeutralButton(d);
    }
}
