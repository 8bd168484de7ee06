/*
 * A WebView client built on the AgentWeb client. Its onPageStarted only prints a decoded value
 * when BaseChecks.getLevel() is zero or more, and never calls the superclass, while link handling
 * is left entirely to the superclass.
 */
package com.telritix.app.activity;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.base.BaseChecks;
import com.telritix.app.widget.BindingFactory;
import com.just.agentweb.WebViewClient;

public final class BrowserActivity$2 extends WebViewClient {
    public BrowserActivity$2() {
        // When ViewAccessHelper.getLevel() is zero or more, this prints a float parsed from a
        // decoded string; otherwise the constructor does nothing.
        if (ViewAccessHelper.getLevel() >= 0){
            System.out.println(Float.valueOf(BindingFactory.decode("fMjxMCAxCS8U1TneNd")));
            return;
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        // The superclass onPageStarted is not called on either path, so its page-start handling
        // does not run.
        if (BaseChecks.getLevel() >= 0){
            System.out.println(Integer.valueOf(BindingFactory.decode("e8VpQTLKqEmj")));
            return;
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }
}
