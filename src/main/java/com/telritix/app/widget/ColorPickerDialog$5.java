/*
 * Picker listener that forwards each new colour from the ColorPickerView to the dialog's
 * onPickerColorChanged, which stores it and updates the preview panel.
 */
package com.telritix.app.widget;

import com.jaredrummler.android.colorpicker.ColorPickerView;

/**
 * Follows the free picker.
 */
public final class ColorPickerDialog$5 implements ColorPickerView.OnColorChangedListener {
    public final ColorPickerDialog dialog;

    public ColorPickerDialog$5(ColorPickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onColorChanged(int newColor) {
        dialog.onPickerColorChanged(newColor);
    }
}
