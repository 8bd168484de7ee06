package com.telritix.app.widget;

import android.view.View;

/**
 * The neutral button: switches between presets and the free picker.
 */
public final class ColorPickerDialog$3 implements View.OnClickListener {
    public final ColorPickerDialog dialog;

    public ColorPickerDialog$3(ColorPickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        ColorPickerDialog.onButtonClick(dialog, v);
    }
}
