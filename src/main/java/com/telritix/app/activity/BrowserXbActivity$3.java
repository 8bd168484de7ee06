package com.telritix.app.activity;

/**
 * The browser's link handler: the download dialogs hold it to reach the browser.
 */
public final class BrowserXbActivity$3 implements BrowserXbActivity.LinkHandler {
    public final BrowserXbActivity activity;

    public BrowserXbActivity$3(BrowserXbActivity activity) {
        this.activity = activity;
    }
}
