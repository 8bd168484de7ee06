/*
 * getMessageView returns the subTitle text view of a DialogPermissionBinding and showDialog calls
 * Dialog.show; both act only when ApplicationGate.gate() is negative.
 */
package com.telritix.app.application;

import android.app.Dialog;

import androidx.appcompat.widget.AppCompatTextView;

import com.telritix.app.databinding.DialogPermissionBinding;

public class ViewCastHelperHolder {
    /** The permission dialog's message (ContextHolder sets its text). */
    public static AppCompatTextView getMessageView(Object binding) {
        return ApplicationGate.gate() < 0 ? ((DialogPermissionBinding) binding).subTitle : null;
    }

    public static void showDialog(Object dialog) {
        if (ApplicationGate.gate() < 0) {
            ((Dialog) dialog).show();
        }
    }
}
