/*
 * A WebView client that keeps followed links inside the same WebView: shouldOverrideUrlLoading
 * loads the URL itself through ViewAccessHelper and returns true, so the system does not handle
 * it.
 */
package com.telritix.app.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.widget.TextCodec;

public final class AppDetailsActivity$2 extends WebViewClient {
    public AppDetailsActivity$2() {
        // When MovieConstants.getLevel() is zero or below, this prints a value decoded from a
        // string and returns.
        if (MovieConstants.getLevel() <= 0){
            System.out.println(Long.decode(TextCodec.decode("HotI5cEfWbIBR5BmqGVVEg")));
            return;
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        ViewAccessHelper.loadUrl(webView, str);
        return true;
    }
}
