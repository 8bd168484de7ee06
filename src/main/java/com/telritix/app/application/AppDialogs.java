/*
 * Shows the Dialog passed as Object only when ApplicationGate.gate() returns a negative value.
 */
package com.telritix.app.application;

import android.app.Dialog;

public class AppDialogs {
    public static void showDialog(Object dialog) {
        if (ApplicationGate.gate() < 0) {
            ((Dialog) dialog).show();
        }
    }
}
