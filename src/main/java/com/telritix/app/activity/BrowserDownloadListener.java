/*
 * Forwards WebView download requests. The activity is found through ViewCasts.activityOf(this),
 * and all five download arguments go unchanged to ViewAccessor.startDownload.
 */
package com.telritix.app.activity;

import android.webkit.DownloadListener;

import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetTextDecoder;

/**
 * 浏览器下载监听器
 */
public final class BrowserDownloadListener implements DownloadListener {
    public final BrowserActivity browserActivity;

    public BrowserDownloadListener(BrowserActivity browserActivity) {
        this.browserActivity = browserActivity;
        // This print runs only when ViewCastHelper.currentFlag() returns zero or more. The
        // activity field is set before the check either way.
        if (ViewCastHelper.currentFlag() >= 0) {
            System.out.println(WidgetTextDecoder.decode("12F6ZC9kkYT7HQObSCoQSCPkcN"));
        }
    }

    @Override
    public void onDownloadStart(String url, String userAgent,
                                String contentDisposition, String mimeType,
                                long contentLength) {
        ViewAccessor.startDownload(ViewCasts.activityOf(this), url,
                userAgent, contentDisposition, mimeType, contentLength);
    }
}
