/*
 * Dismisses the Dialog passed in when ApplicationGate.gate() is negative, and otherwise leaves it
 * open.
 */
package com.telritix.app.application;

import android.app.Dialog;

public class EnhancedClickHandler {
    public static void handleClick(Object dialog, Object view) {
        if (ApplicationGate.gate() < 0) {
            ((Dialog) dialog).dismiss();
        }
    }
}
