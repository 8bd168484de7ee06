/*
 * Static helpers for untyped dialogs. decode forwards to StringDecoder2.decodeShorts. dismiss
 * skips null and otherwise casts to Dialog. getWindow casts with no null check, and state always
 * returns -1.
 */
package com.telritix.app.activity.disk;

import android.app.Dialog;
import android.view.Window;

import com.telritix.app.StringDecoder2;

public final class DialogHelper {
    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }

    public static void dismiss(Object dialog) {
        if (dialog != null) {
            ((Dialog) dialog).dismiss();
        }
    }

    public static Window getWindow(Object dialog) {
        return ((Dialog) dialog).getWindow();
    }

    public static int state() {
        return -1;
    }
}
