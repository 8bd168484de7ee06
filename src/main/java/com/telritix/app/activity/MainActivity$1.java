package com.telritix.app.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Click on the main screen's navigation card (dialog null) or on a button of one of its dialogs.
 */
public final class MainActivity$1 implements View.OnClickListener {
    public final MainActivity activity;
    public final AlertDialog dialog;

    public MainActivity$1(MainActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        if (dialog == null) {
            MainActivity.onMainClick(activity, view);
        } else {
            MainActivity.handleDialogClick(activity, dialog, view);
        }
    }
}
