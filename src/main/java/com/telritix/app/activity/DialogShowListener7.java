/*
 * Runs once an alert dialog opened from DecibelActivity is shown, passing the activity and dialog
 * held here, plus the shown dialog interface, to StringDecoder2.configureDialog for setup.
 */
package com.telritix.app.activity;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.StringDecoder2;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.widget.BindingFactory;

public final class DialogShowListener7 implements DialogInterface.OnShowListener {
    public final DecibelActivity activity;
    public final AlertDialog dialog;

    public DialogShowListener7(DecibelActivity decibelActivity, AlertDialog alertDialog) {
        this.activity = decibelActivity;
        this.dialog = alertDialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // The held activity and dialog are read back through BindingFactory and ActivityHelper,
        // not from the fields directly.
        StringDecoder2.configureDialog(
                BindingFactory.decibelActivity(this),
                ActivityHelper.getDialog(this),
                dialogInterface);
    }
}
