package com.telritix.app.application;

import android.app.Dialog;

public class DialogActions {
    public static void refresh(Object dialog) {
        if (ApplicationGate.gate() < 0) {
            ((Dialog) dialog).dismiss();
        }
    }
}
