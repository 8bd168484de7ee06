/*
 * dismiss casts its argument to Dialog and skips null. getState always returns -1.
 */
package com.telritix.app.activity.disk;

import android.app.Dialog;

public final class DialogDismisser {
    public static void dismiss(Object dialog) {
        if (dialog != null) {
            ((Dialog) dialog).dismiss();
        }
    }

    public static int getState() {
        return -1;
    }
}
