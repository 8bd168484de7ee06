/*
 * Relays download requests from a LanAppDetailsActivity web page to a shared download handler.
 */
package com.telritix.app.activity;

import android.webkit.DownloadListener;

import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.base.ViewHelper;

public final class LanAppDownloadListener implements DownloadListener {

    public final LanAppDetailsActivity activity;

    public LanAppDownloadListener(LanAppDetailsActivity act) {
        this.activity = act;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // All five download parameters are forwarded unchanged, together with the activity
        // obtained through this listener.
        ViewHelper.handleDownload(ViewCastHelper.getActivity(this), url, userAgent, contentDisposition, mimetype, contentLength);
    }
}
