/*
 * Page callbacks for the parsing web view. Loading that reaches 100 percent ends the
 * pull-to-refresh animation, and every received page title replaces the toolbar title.
 */
package com.telritix.app.activity;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Ends the pull-to-refresh once the page has loaded and shows the page title.
 */
public final class VideoParseActivity$2 extends WebChromeClient {
    public final VideoParseActivity activity;

    public VideoParseActivity$2(VideoParseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Intermediate progress values leave the refresh running.
        if (newProgress == 100) {
            activity.binding.srl.finishRefresh();
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        activity.binding.toolbar.setTitle(title);
    }
}
