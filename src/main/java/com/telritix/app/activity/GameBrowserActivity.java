/*
 * Creates a WebView in code, fills the root layout with it and loads the page URL from the intent
 * extra under GameSearchActivity.urlKey(). JavaScript and DOM storage are on, and the view is
 * destroyed with the screen.
 */
package com.telritix.app.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityGameBrowserBinding;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

/**
 * Plays the game page chosen in GameSearchActivity full screen.
 */
public class GameBrowserActivity extends BaseActivity<ActivityGameBrowserBinding> {

    private WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initActivity(Bundle savedInstanceState) {
        // Hides both the status and navigation bars for a full-screen page.
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init();
        webView = new WebView(this);
        binding.root.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // The wide viewport and overview mode fit pages laid out for a wider screen to the view's
        // width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // With a WebViewClient set, followed links load inside this view rather than in an outside
        // browser.
        webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra(GameSearchActivity.urlKey());
        // A missing extra leaves the view blank.
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the WebView before the screen tears down.
        webView.destroy();
        super.onDestroy();
    }
}
