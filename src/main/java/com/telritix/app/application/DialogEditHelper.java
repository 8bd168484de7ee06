/*
 * Two gated helpers for a DialogEditBinding. One reads its textInputEditText. The other passes an
 * edit confirmation to MusicKwActivity.onEditConfirm together with the binding, the AlertDialog
 * and the clicked view.
 */
package com.telritix.app.application;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputEditText;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.databinding.DialogEditBinding;

public class DialogEditHelper {
    public static TextInputEditText getText(Object binding) {
        return ApplicationGate.gate() < 0 ? ((DialogEditBinding) binding).textInputEditText : null;
    }

    /**
     * Does nothing when ApplicationGate.gate() is not negative, so the confirmation is dropped
     * rather than queued.
     */
    public static void updateMusic(Object activity, Object binding, Object dialog, Object view) {
        if (ApplicationGate.gate() < 0) {
            MusicKwActivity.onEditConfirm((MusicKwActivity) activity, (DialogEditBinding) binding, (AlertDialog) dialog, (View) view);
        }
    }
}
