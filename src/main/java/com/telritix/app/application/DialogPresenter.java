/*
 * Calls Dialog.show only when ApplicationGate.gate() is negative.
 */
package com.telritix.app.application;

import android.app.Dialog;

public class DialogPresenter {
    public static void show(Object dialog) {
        if (ApplicationGate.gate() < 0) {
            ((Dialog) dialog).show();
        }
    }
}
