/*
 * Returns the ColorPickerDialog held by a swatch host; a host that is not a ColorPickerDialog$6
 * makes the cast throw.
 */
package com.telritix.app.activity.movie;

import com.telritix.app.widget.ColorPickerDialog;
import com.telritix.app.widget.ColorPickerDialog$6;
import com.telritix.app.widget.ColorSwatchAdapter;

public final class MovieDialogAccess {
    public static ColorPickerDialog dialogOf(ColorSwatchAdapter.SwatchHost host) {
        return ((ColorPickerDialog$6) host).dialog;
    }
}
