/*
 * Listener for the positive button that keeps its ColorPickerDialog and, on any click, calls
 * confirm; the DialogInterface and the button index are ignored.
 */
package com.telritix.app.widget;

import android.content.DialogInterface;

/**
 * The positive button: confirms the chosen colour.
 */
public final class ColorPickerDialog$1 implements DialogInterface.OnClickListener {
    public final ColorPickerDialog dialog;

    public ColorPickerDialog$1(ColorPickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface d, int which) {
        dialog.confirm();
    }
}
