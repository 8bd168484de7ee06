/*
 * Click listener for one shade panel; it ignores the clicked view and passes its stored panel to
 * ColorPickerDialog.onPresetClick, which confirms when that panel already holds the chosen colour
 * and otherwise selects it.
 */
package com.telritix.app.widget;

import android.view.View;

import com.jaredrummler.android.colorpicker.ColorPanelView;

/**
 * A tap on one shade of the chosen colour.
 */
public final class ColorPickerDialog$4 implements View.OnClickListener {
    public final ColorPickerDialog dialog;
    public final ColorPanelView panel;

    public ColorPickerDialog$4(ColorPickerDialog dialog, ColorPanelView panel) {
        this.dialog = dialog;
        this.panel = panel;
    }

    @Override
    public void onClick(View v) {
        ColorPickerDialog.onPresetClick(dialog, panel);
    }
}
