/*
 * Show listener for the main activity's dialog. It holds the MainActivity and AlertDialog it was
 * built with. When the dialog appears, it hands both, together with the shown DialogInterface, to
 * ViewAccessHelper.onMainDialogShown, which does the actual work.
 */
package com.telritix.app.activity;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.widget.WidgetBridge;

public final class MainDialogShowListener implements DialogInterface.OnShowListener {
    /**
     * Both fields are set once in the constructor and are final; onShow reaches them only through
     * the accessor helpers.
     */
    public final MainActivity activity;
    public final AlertDialog dialog;

    @Override
    public final void onShow(final DialogInterface dialogInterface) {
        // The activity and dialog come from ViewHelper.activityOf and ActivityHelper.dialogOf
        // applied to this listener, not from the fields directly; the DialogInterface argument is
        // passed along unchanged.
        ViewAccessHelper.onMainDialogShown(ViewHelper.activityOf(this), ActivityHelper.dialogOf(this), dialogInterface);
        final int flag = ViewCastHelper.controlFlag();
        if (flag <= 0) {
            int value = Integer.parseInt(WidgetBridge.convert("vl6fw"));
            System.out.println(value);
        }
    }

    public MainDialogShowListener(final MainActivity activity, final AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
        final int flag = ActivityBindingUtils.controlFlag();
        if (flag <= 0) {
            Long value = Long.valueOf(AdapterConstants.convert("EcyClwl6GzixS41"));
            System.out.println(value);
        }
    }
}
