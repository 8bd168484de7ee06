/*
 * Casts the argument to Dialog and returns its Window; a null argument throws
 * NullPointerException.
 */
package com.telritix.app.activity.disk;

import android.app.Dialog;
import android.view.Window;

public final class DialogWindowHelper {
    public static Window getWindow(Object dialog) {
        return ((Dialog) dialog).getWindow();
    }
}
