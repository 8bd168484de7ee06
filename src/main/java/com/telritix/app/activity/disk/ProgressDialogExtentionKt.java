/*
 * Casts the given object to Dialog and dismisses it, doing nothing when it is null.
 */
package com.telritix.app.activity.disk;

import android.app.Dialog;

public final class ProgressDialogExtentionKt {
    public static void dismiss(Object dialog) {
        if (dialog != null) {
            ((Dialog) dialog).dismiss();
        }
    }
}
