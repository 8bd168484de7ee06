/*
 * getDialog reads the AlertDialog held by a DialogCompletionListener, but only while
 * AppGate.gate() is negative, and returns null otherwise. nextState always returns 1.
 */
package com.telritix.app;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.activity.DialogCompletionListener;

public class ViewCastsHolder {
    public static AlertDialog getDialog(Object listener) {
        return AppGate.gate() < 0 ? ((DialogCompletionListener) listener).dialog : null;
    }

    public static int nextState() {
        return 1;
    }
}
