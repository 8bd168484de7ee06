/*
 * Has the same shape as the other AgentWeb client. onPageStarted only prints a number parsed from
 * a decoded string when ViewBindingUtils.getLevel() is zero or below, without calling the
 * superclass, and URL overriding defers to the superclass.
 */
package com.telritix.app.activity;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.WallpaperCodec;
import com.just.agentweb.WebViewClient;

public final class BrowserHideActivity$2 extends WebViewClient {
    public BrowserHideActivity$2() {
        // When ViewCastHelper.getLevel() is zero or below, this prints an integer parsed from a
        // decoded string and returns.
        if (ViewCastHelper.getLevel() <= 0){
            System.out.println(Integer.valueOf(ViewBindingCasts.decode("jDbHZoyY7hhTyy3jnXUcw4PhQ")));
            return;
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        if (ViewBindingUtils.getLevel() <= 0){
            System.out.println(Double.parseDouble(WallpaperCodec.decode("lSA9QavmZEhiro0gmpwm")));
            return;
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Returning the superclass result lets AgentWeb decide whether the WebView loads the
        // request itself.
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }
}
