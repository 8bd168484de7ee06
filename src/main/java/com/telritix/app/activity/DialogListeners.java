/*
 * Groups two pieces: a button listener that dismisses the dialog it was built with, and a
 * one-method option callback that takes any value. The listener's index is stored but plays no
 * part in what a click does.
 */
package com.telritix.app.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public class DialogListeners {
    /**
     * Closes its dialog when the button is clicked.
     */
    public static class DialogDismissListener implements View.OnClickListener {
        public final AlertDialog dialog;
        public final int index;

        public DialogDismissListener(AlertDialog dialog, int index) {
            this.dialog = dialog;
            this.index = index;
        }

        @Override
        public void onClick(View v) {
            dialog.dismiss();
        }
    }

    public static class Option {
        public interface ClickListener {
            void invoke(Object value);
        }
    }
}
