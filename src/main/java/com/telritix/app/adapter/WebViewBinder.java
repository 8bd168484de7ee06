package com.telritix.app.adapter;

import com.telritix.app.widget.KWebView;

public final class WebViewBinder {

    /** The loaded page's markup goes to the game search. */
    public static void setListener(KWebView webView, KWebView.HtmlCallback callback) {
        webView.setHtmlCallback(callback);
    }
}
