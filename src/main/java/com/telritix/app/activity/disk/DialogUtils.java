/*
 * decodeText forwards to StringDecoder2.decodeString. dismiss skips null, getWindow casts to
 * Dialog with no null check, and checkFlag always returns -1.
 */
package com.telritix.app.activity.disk;

import android.app.Dialog;
import android.view.Window;

import com.telritix.app.StringDecoder2;

public final class DialogUtils {
    public static int KEY = 0xfffffe89;

    public static int checkFlag() {
        return -1;
    }

    public static String decodeText(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }

    public static void dismiss(Object dialog) {
        if (dialog != null) {
            ((Dialog) dialog).dismiss();
        }
    }

    public static Window getWindow(Object dialog) {
        return ((Dialog) dialog).getWindow();
    }
}
