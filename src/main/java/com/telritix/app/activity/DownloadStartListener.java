/*
 * Sends each download that a web view starts to ViewBindingUtils.startDownload, with the activity
 * taken from this listener and the five download values passed unchanged.
 */
package com.telritix.app.activity;

import android.webkit.DownloadListener;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.application.ViewCastHelper;

public final class DownloadStartListener implements DownloadListener {
    public final BrowserHideActivity activity;

    public DownloadStartListener(BrowserHideActivity browserHideActivity) {
        this.activity = browserHideActivity;
    }

    @Override
    public final void onDownloadStart(String str, String str2, String str3, String str4, long j) {
        // The activity comes from ViewCastHelper.getActivity applied to this listener, not from
        // the field directly.
        ViewBindingUtils.startDownload(ViewCastHelper.getActivity(this), str, str2, str3, str4, j);
    }
}
