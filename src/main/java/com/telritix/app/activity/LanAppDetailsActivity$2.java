/*
 * Sends every URL the WebView tries to load to ViewAccessHelper.handleUrl.
 */
package com.telritix.app.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.widget.ViewCasts2;

public final class LanAppDetailsActivity$2 extends WebViewClient {
    public LanAppDetailsActivity$2() {
        int seed = ViewCasts2.seed();
        if (seed >= 0) {
            // Runs for a non-negative seed; the parsed number is only printed.
            Integer valueOf = Integer.valueOf(FragmentViewHelper.readString("mT76Xj3"));
            System.out.println(valueOf);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        ViewAccessHelper.handleUrl(webView, str);
        // Returning true tells the WebView the URL was handled, so the WebView does not load it
        // itself.
        return true;
    }
}
