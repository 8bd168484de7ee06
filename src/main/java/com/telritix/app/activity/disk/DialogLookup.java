/*
 * getDialog reads the AlertDialog stored on a DialogButtonClickListener2. getCounter always
 * returns -1 and reads nothing.
 */
package com.telritix.app.activity.disk;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.activity.DialogButtonClickListener2;

public final class DialogLookup {
    public static int getCounter() {
        return -1;
    }

    public static AlertDialog getDialog(DialogButtonClickListener2 listener) {
        return listener.dialog;
    }
}
