/*
 * handleClick dismisses the dialog and ignores its view argument; decodeString forwards its four
 * arguments to ViewBindingUtils.decodeChars.
 */
package com.telritix.app;

import android.app.Dialog;

public class DialogClicks {
    public static String decodeString(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static void handleClick(Object dialog, Object view) {
        if (AppGate.gate() < 0) {
            ((Dialog) dialog).dismiss();
        }
    }
}
