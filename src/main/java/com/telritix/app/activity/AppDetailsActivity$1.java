package com.telritix.app.activity;

import android.webkit.DownloadListener;

/**
 * A download started by the app's page goes to the confirm dialog.
 */
public final class AppDetailsActivity$1 implements DownloadListener, AppDetailsActivityHandler {
    public final AppDetailsActivity activity;

    public AppDetailsActivity$1(AppDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        AppDetailsActivity.startDetails(activity, url, userAgent, contentDisposition, mimeType, contentLength);
    }
}
