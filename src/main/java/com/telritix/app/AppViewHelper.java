/*
 * readDialog reads the dialog field of an ImageDialogShowListener; AppGate.gate() is -1, so it
 * never takes the null branch. This class's own gate also returns -1.
 */
package com.telritix.app;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.activity.ImageDialogShowListener;

public class AppViewHelper {
    public static int gate() {
        return -1;
    }

    public static AlertDialog readDialog(Object listener) {
        return AppGate.gate() < 0 ? ((ImageDialogShowListener) listener).dialog : null;
    }
}
