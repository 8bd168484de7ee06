/*
 * Casts the given object to Dialog and dismisses it.
 */
package com.telritix.app.activity.disk;

import android.app.Dialog;

public final class StepDelegate {
    public static void incrementStep(Object dialog, Object view) {
        ((Dialog) dialog).dismiss();
    }
}
