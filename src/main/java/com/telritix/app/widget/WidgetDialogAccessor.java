/*
 * Returns the AlertDialog held in the dialog field of a DialogShowDispatcher that is passed in as
 * a plain Object.
 */
package com.telritix.app.widget;

import androidx.appcompat.app.AlertDialog;
import com.telritix.app.activity.DialogShowDispatcher;

public class WidgetDialogAccessor {
    public static AlertDialog getDialog(Object o) {
        return ((DialogShowDispatcher) o).dialog;
    }
}
