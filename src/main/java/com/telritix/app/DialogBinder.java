/*
 * Sets an OnShowListener on a Dialog; the gate test always passes, and an argument that is not a
 * listener throws ClassCastException.
 */
package com.telritix.app;

import android.app.Dialog;
import android.content.DialogInterface;

public class DialogBinder {
    public static void setShowListener(Object dialog, Object listener) {
        if (AppGate.gate() < 0) {
            ((Dialog) dialog).setOnShowListener((DialogInterface.OnShowListener) listener);
        }
    }
}
