/*
 * Copies each page title the WebView reports into the browser activity's title, which its toolbar
 * shows as the support action bar.
 */
package com.telritix.app.activity;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Puts the page title in the browser's toolbar.
 */
public final class BrowserActivity$1 extends WebChromeClient {
    public final BrowserActivity activity;

    public BrowserActivity$1(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        activity.setTitle(title);
    }
}
