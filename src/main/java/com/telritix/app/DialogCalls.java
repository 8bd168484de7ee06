/*
 * Does the same as DialogBinder.setShowListener: it casts and registers the show listener, always,
 * because AppGate.gate() returns -1.
 */
package com.telritix.app;

import android.app.Dialog;
import android.content.DialogInterface;

public class DialogCalls {
    public static void setOnShowListener(Object dialog, Object listener) {
        if (AppGate.gate() < 0) {
            ((Dialog) dialog).setOnShowListener((DialogInterface.OnShowListener) listener);
        }
    }
}
