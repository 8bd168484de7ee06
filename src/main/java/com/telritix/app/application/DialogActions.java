/*
 * Calls confirm on a ColorPickerDialog when ApplicationGate.gate() is negative; otherwise nothing
 * happens.
 */
package com.telritix.app.application;

import com.telritix.app.widget.ColorPickerDialog;

public class DialogActions {
    public static void confirm(Object dialog) {
        if (ApplicationGate.gate() < 0) {
            ((ColorPickerDialog) dialog).confirm();
        }
    }
}
