/*
 * Gated access for a permission dialog. It returns the subTitle text view of a
 * DialogPermissionBinding, or null, and shows a Dialog when ApplicationGate.gate() is negative.
 */
package com.telritix.app.application;

import android.app.Dialog;

import androidx.appcompat.widget.AppCompatTextView;

import com.telritix.app.databinding.DialogPermissionBinding;

public class DialogViewHelper {
    public static AppCompatTextView getMessageView(Object binding) {
        return ApplicationGate.gate() < 0 ? ((DialogPermissionBinding) binding).subTitle : null;
    }

    public static void show(Object dialog) {
        if (ApplicationGate.gate() < 0) {
            ((Dialog) dialog).show();
        }
    }
}
