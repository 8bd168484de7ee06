/*
 * Forwards a dialog's show event to a shared setup routine, so the edit dialog is configured only
 * once it is actually on screen, using the music search activity, AlertDialog and
 * DialogEditBinding given at construction.
 */
package com.telritix.app.activity;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.StringDecoder2;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.databinding.DialogEditBinding;

public final class EditDialogShowListener implements DialogInterface.OnShowListener {
    public final MusicSearchActivity activity;
    public final AlertDialog dialog;
    public final DialogEditBinding binding;

    public EditDialogShowListener(MusicSearchActivity activity, AlertDialog dialog, DialogEditBinding binding) {
        this.activity = activity;
        this.dialog = dialog;
        this.binding = binding;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // The dialog, binding and activity are fetched through static helpers given this listener,
        // then passed with the raw DialogInterface to ViewAccessor.setupDialog.
        AlertDialog dialog = StringDecoder2.getDialog(this);
        DialogEditBinding binding = AdapterConstants.getBinding(this);
        ViewAccessor.setupDialog(ObjectCasts.getActivity(this), dialog, binding, dialogInterface);
    }
}
