/*
 * Hosts a WebView built in code on the shared browser layout, loads the address from
 * BrowserActivity's extra key, and steps back through page history before closing. Downloads go to
 * a DownloadConfirmListener that holds a BrowserXbActivity$3, and activityOf turns that handler
 * back into this activity.
 */
package com.telritix.app.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityBrowserBinding;
import com.gyf.immersionbar.ImmersionBar;

/**
 * A browser on the shared browser layout whose downloads go through DownloadConfirmListener:
 * confirm, then download or copy the link.
 */
public class BrowserXbActivity extends BaseActivity<ActivityBrowserBinding> {

    /** The owner that the download dialogs and their buttons report back to. */
    public interface LinkHandler {
    }

    /**
     * Created in initActivity, and read by the back handler and onDestroy.
     */
    WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initActivity(Bundle savedInstanceState) {
        ImmersionBar.with(this).titleBar(binding.toolBar).statusBarDarkFont(true).init();
        setSupportActionBar(binding.toolBar);
        // Navigation calls onViewClick, which uses onBackPressed, so it first steps back in page
        // history.
        binding.toolBar.setNavigationOnClickListener(v -> onViewClick(this, v));
        webView = new WebView(this);
        binding.root.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new BrowserWebViewClient());
        webView.setWebChromeClient(new BrowserXbActivity$1(this));
        // The handler wraps this activity, and activityOf reads it back out.
        webView.setDownloadListener(new DownloadConfirmListener(new BrowserXbActivity$3(this)));
        String url = getIntent().getStringExtra(BrowserActivity.EXTRA_URL);
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Page history is walked first, and the activity closes only once there is nothing to go
        // back to.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before the activity's own teardown.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }

    public static void onViewClick(BrowserXbActivity activity, View view) {
        activity.onBackPressed();
    }

    /**
     * Both context accessors return the same inherited context, and both binding accessors below
     * return the same binding.
     */
    public static Context accessContext(BrowserXbActivity activity) {
        return activity.context;
    }

    public static Context toContext(BrowserXbActivity activity) {
        return activity.context;
    }

    public static ViewBinding getBinding(BrowserXbActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(BrowserXbActivity activity) {
        return activity.binding;
    }

    /** The browser behind a link handler (BrowserXbActivity$3 is the one handler). */
    public static BrowserXbActivity activityOf(LinkHandler handler) {
        // Any LinkHandler other than a BrowserXbActivity$3 throws ClassCastException here.
        return ((BrowserXbActivity$3) handler).activity;
    }
}
