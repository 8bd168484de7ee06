/*
 * Copies each page title the WebView reports into this browser activity's title, which its support
 * action bar toolbar shows.
 */
package com.telritix.app.activity;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Puts the page title in the browser's toolbar.
 */
public final class BrowserXbActivity$1 extends WebChromeClient {
    public final BrowserXbActivity activity;

    public BrowserXbActivity$1(BrowserXbActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        activity.setTitle(title);
    }
}
