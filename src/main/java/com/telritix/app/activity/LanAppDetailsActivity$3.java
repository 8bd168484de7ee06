package com.telritix.app.activity;

import android.webkit.DownloadListener;

/**
 * A download started by the share page goes to the confirm dialog.
 */
public final class LanAppDetailsActivity$3 implements DownloadListener {
    public final LanAppDetailsActivity activity;

    public LanAppDetailsActivity$3(LanAppDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        LanAppDetailsActivity.askDownload(activity, url, userAgent, contentDisposition, mimeType, contentLength);
    }
}
