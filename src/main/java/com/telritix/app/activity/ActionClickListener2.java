package com.telritix.app.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * The link dialog's copy button: the owner and link go to the copy action of the dialog click
 * handler.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    public final int action;
    public final AlertDialog dialog;
    public final Object extra;
    public final String url;

    public ActionClickListener2(int action, AlertDialog dialog, Object extra, String url) {
        this.action = action;
        this.dialog = dialog;
        this.extra = extra;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        new PlaybackStateHolder(action, dialog, url, extra).onClick(view);
    }
}
