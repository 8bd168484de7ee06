/*
 * Dismisses an AlertDialog on the first choice and ignores the clicked view; dialogCheck returns
 * 1.
 */
package com.telritix.app.fragment;

import androidx.appcompat.app.AlertDialog;

public final class DialogActions {
    public static int dialogCheck() {
        return 1;
    }


    public static void onFirstChoice(Object dialog, Object view) {
        ((AlertDialog) dialog).dismiss();
    }
}
