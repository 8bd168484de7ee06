/*
 * Prints a number decoded from a string when the client is built and at each page start, each
 * gated by a flag, and leaves URL-loading decisions to the AgentWeb parent client.
 */
package com.telritix.app.activity;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.widget.ViewCastUtils;
import com.just.agentweb.WebViewClient;

public final class BrowserWebViewClient extends WebViewClient {
    public BrowserWebViewClient() {
        // Runs only for a flag of zero or below; decoded text that is not numeric makes the
        // constructor throw NumberFormatException.
        if (ViewAccessor.getFlag() <= 0) {
            double parseDouble = Double.parseDouble(ViewCasts2.decodeString("IZGj1LqJzjfLHMdQyyADyB4FTKtL"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public final void onPageStarted(WebView webView2, String url, Bitmap bitmap) {
        // Runs for any non-negative flag; the URL and favicon bitmap are ignored.
        if (ViewCastUtils.getFlag() >= 0) {
            Float f = Float.valueOf(ViewCasts.decodeString("0LwKK8BSyaOP6PuR"));
            System.out.println(f);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        // Delegates unchanged to the parent client.
        return super.shouldOverrideUrlLoading(webView, request);
    }

}
