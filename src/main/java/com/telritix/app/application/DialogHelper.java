/*
 * Shows a Dialog when ApplicationGate.gate() is negative; nextValue returns 1 and seed starts at
 * 0x10b.
 */
package com.telritix.app.application;

import android.app.Dialog;

public class DialogHelper {
    public static int nextValue() {
        return 1;
    }

    public static int seed = 0x10b;

    public static void showDialog(Object dialog) {
        if (ApplicationGate.gate() < 0) {
            ((Dialog) dialog).show();
        }
    }
}
