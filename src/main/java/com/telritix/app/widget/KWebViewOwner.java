package com.telritix.app.widget;

/**
 * Holds the web view of a screen.
 */
public class KWebViewOwner {
    public KWebView webView;
}
