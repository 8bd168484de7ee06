package com.telritix.app.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

/**
 * Applies the screen density checked in the DPI dialog; without root rights it falls back to the
 * permission dialog of the restore button.
 */
public final class CountHolder implements DialogInterface.OnClickListener {
    public final Context context;
    public final int host;

    public CountHolder(Context context, int host) {
        this.context = context;
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (!ActivityBaseHolder.PermissionChecker.isGranted()) {
            new ContextHolder(context, host).onClick(dialog, which);
            return;
        }
        ListView list = ((AlertDialog) dialog).getListView();
        Object density = list.getItemAtPosition(list.getCheckedItemPosition());
        ActivityBaseHolder.PermissionChecker.requestPermission("wm density " + density);
    }
}
