package com.telritix.app.widget;

/**
 * The dialog behind a preset grid.
 */
public final class ColorPickerDialog$6 implements ColorSwatchAdapter.SwatchHost {
    public final ColorPickerDialog dialog;

    public ColorPickerDialog$6(ColorPickerDialog dialog) {
        this.dialog = dialog;
    }
}
