package com.telritix.app.activity;

import androidx.appcompat.app.AlertDialog;

/**
 * Sets an AlertDialog's title; both arguments are cast, so other types throw ClassCastException.
 */
public class DialogSupport {
    public static void setDialogTitle(Object dialog, Object title) {
        ((AlertDialog) dialog).setTitle((CharSequence) title);
    }
}
