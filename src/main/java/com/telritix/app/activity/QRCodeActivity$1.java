/*
 * Colour picker callback. The foreground flag, fixed when the object is created, tells
 * onColorSelected whether the chosen colour replaces the code's foreground or its background.
 * Closing the dialog without choosing changes nothing.
 */
package com.telritix.app.activity;

import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;

/**
 * Takes the colour picked for the code's foreground or background.
 */
public final class QRCodeActivity$1 implements ColorPickerDialogListener {
    public final QRCodeActivity this$0;
    public final boolean foreground;

    public QRCodeActivity$1(QRCodeActivity activity, boolean foreground) {
        this.this$0 = activity;
        this.foreground = foreground;
    }

    @Override
    public void onColorSelected(int dialogId, int color) {
        QRCodeActivity.onColorSelected(this$0, foreground, color);
    }

    @Override
    public void onDialogDismissed(int dialogId) {
    }
}
