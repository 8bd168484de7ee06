/*
 * Forwards a dialog dismissal to the sniffing screen's static handler after casting the screen and
 * the dialog from Object.
 */
package com.telritix.app.fragment;

import android.content.DialogInterface;
import com.telritix.app.activity.SniffingActivity;

public final class DismissHandler {

    public static void handleDismiss(Object activity, Object dialog) {
        SniffingActivity.onDialogDismiss((SniffingActivity) activity, (DialogInterface) dialog);
    }
}
