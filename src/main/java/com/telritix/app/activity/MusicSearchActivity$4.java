/*
 * When the search dialog is dismissed, calls the two-argument
 * MusicSearchActivity.onEditDialogClick, which clears the screen's stored reference to that
 * dialog.
 */
package com.telritix.app.activity;

import android.content.DialogInterface;

/**
 * Forgets the search dialog once it closes.
 */
public final class MusicSearchActivity$4 implements DialogInterface.OnDismissListener {
    public final MusicSearchActivity activity;

    public MusicSearchActivity$4(MusicSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        MusicSearchActivity.onEditDialogClick(activity, dialog);
    }
}
