/*
 * Returns the AlertDialog held in the dialog field of an ActionClickListener3.
 */
package com.telritix.app.widget;

import androidx.appcompat.app.AlertDialog;
import com.telritix.app.activity.ActionClickListener3;

public class DialogAccessor {
    public static AlertDialog getDialog(Object o) {
        return ((ActionClickListener3) o).dialog;
    }
}
