/*
 * Runs when the redeem dialog is shown and replaces its positive button's click listener. After
 * that, a tap passes the input field, its layout and the dialog to HomeMeFragment.onDialogConfirm,
 * and the dialog no longer closes by itself.
 */
package com.telritix.app.fragment;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.databinding.DialogEditBinding;

/**
 * Show listener of the redeem dialog: its button checks the code instead of closing the dialog.
 */
public final class HomeMeFragment$1 implements DialogInterface.OnShowListener {
    /**
     * The three fields are captured at construction and passed to onDialogConfirm on each tap.
     */
    public final HomeMeFragment fragment;
    public final AlertDialog dialog;
    public final DialogEditBinding binding;

    public HomeMeFragment$1(HomeMeFragment fragment, AlertDialog dialog, DialogEditBinding binding) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.binding = binding;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // This is done in onShow because the positive button exists only once the dialog has been
        // shown.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v ->
                HomeMeFragment.onDialogConfirm(fragment, binding.textInputEditText, binding.textInputLayout, dialog, v));
    }
}
