/*
 * WebView client whose constructor and page-start callback only run a seed-gated read and print,
 * and whose URL override defers entirely to the base client.
 */
package com.telritix.app.activity;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetTextReader;
import com.just.agentweb.WebViewClient;

public final class VideoParseActivity$3 extends WebViewClient {
    public VideoParseActivity$3() {
        if (AdapterConstants.getSeed() >= 0) {
            Float value = Float.valueOf(WidgetTextReader.readText("6QfJsPwhpC0aO7"));
            System.out.println(value);
        }

    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (ActivityTextHelper.getSeed() >= 0) {
            float value = Float.parseFloat(WidgetHelper.readText("pOxh"));
            System.out.println(value);
        }

    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // The base class's decision is returned unchanged, so this client adds no URL handling of
        // its own.
        boolean handled = super.shouldOverrideUrlLoading(view, request);
        return handled;
    }
}
