/*
 * Receives the colour picker's result. A selected colour goes to setPenColor, which also leaves
 * eraser mode. A dismissal changes nothing.
 */
package com.telritix.app.activity;

import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;

/**
 * Takes the colour picked for the pen.
 */
public final class DrawActivity$1 implements ColorPickerDialogListener {
    public final DrawActivity this$0;

    public DrawActivity$1(DrawActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onColorSelected(int dialogId, int color) {
        this$0.setPenColor(color);
    }

    @Override
    public void onDialogDismissed(int dialogId) {
    }
}
