/*
 * Hosts a WebView built in code, loads the page given under BrowserActivity's extra key, and
 * reuses BrowserActivity's static download and copyLink helpers. onDownloadStart hands page
 * downloads to launchShareDialog, whose positive and neutral buttons are rewired once it is shown.
 * A long press on the WebView copies a link or image address when the hit test yields a web URL,
 * and otherwise falls through.
 */
package com.telritix.app.activity;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityBrowserHideBinding;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.gyf.immersionbar.ImmersionBar;

/**
 * The browser that WebActivity's entries open: the page of the "网址" extra, downloads asked
 * for first, and a long press on a link or image copies its address.
 */
public class BrowserHideActivity extends BaseActivity<ActivityBrowserHideBinding> {

    /**
     * Created in initActivity, and read by the back handler, onDestroy and the long-press handler.
     */
    WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initActivity(Bundle savedInstanceState) {
        ImmersionBar.with(this).titleBar(binding.toolBar).statusBarDarkFont(true).init();
        setSupportActionBar(binding.toolBar);
        binding.toolBar.setNavigationOnClickListener(new ActivityClickListener(3, this));
        webView = new WebView(this);
        binding.root.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // Unlike BrowserActivity, no wide viewport or overview mode is set, so pages keep the
        // WebView's default layout.
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new BrowserHideActivity$2());
        webView.setWebChromeClient(new BrowserHideActivity$1(this));
        webView.setDownloadListener(new DownloadStartListener(this));
        webView.setOnLongClickListener(new BrowserHideLongClickListener(this));
        String url = getIntent().getStringExtra(BrowserActivity.EXTRA_URL);
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Page history is walked first, and the activity only closes once there is nothing to go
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

    /** A download the page offers: asks first, with its file name as the title. */
    public static void launchShareDialog(BrowserHideActivity activity, String url, String userAgent,
            String contentDisposition, String mimeType, long contentLength) {
        // The name is guessed from the URL, the content disposition and the MIME type.
        String name = URLUtil.guessFileName(url, contentDisposition, mimeType);
        // Null listeners still add the buttons; onConfirm replaces the positive and neutral
        // handling after showing, because getButton only returns buttons once the dialog is shown.
        AlertDialog dialog = new MaterialAlertDialogBuilder(activity)
                .setTitle(name)
                .setMessage(url)
                .setPositiveButton("下载", null)
                .setNeutralButton("复制链接", null)
                .setNegativeButton("取消", null)
                .create();
        dialog.setOnShowListener(new HideBrowserDialogListener(activity, dialog, name, url, mimeType));
        dialog.show();
    }

    public static void onConfirm(BrowserHideActivity activity, AlertDialog dialog, String name, String url,
            String mimeType, DialogInterface dialogInterface) {
        // The negative button is left alone and keeps its default close.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                .setOnClickListener(new BrowserHideDialogListener(activity, dialog, name, url, mimeType));
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL)
                .setOnClickListener(new EditDialogClickListener2(0, dialog, url, activity));
    }

    public static void onPositiveClick(BrowserHideActivity activity, AlertDialog dialog, String name, String url,
            String mimeType, View view) {
        dialog.dismiss();
        // Same download as BrowserActivity, into the public Download folder under the guessed
        // name.
        BrowserActivity.download(activity, url, name);
    }

    public static void onDialogAction(BrowserHideActivity activity, AlertDialog dialog, String url, View view) {
        dialog.dismiss();
        BrowserActivity.copyLink(activity, url);
    }

    /** A long press on a link or an image copies its address. */
    public static boolean onViewLongClick(BrowserHideActivity activity, View view) {
        // The hit test describes the element last pressed, and its extra is the link or image URL
        // when there is one.
        WebView.HitTestResult result = activity.webView.getHitTestResult();
        String extra = result == null ? null : result.getExtra();
        // Only http and https addresses count. Returning false leaves the press to the WebView's
        // own long-press handling.
        if (extra == null || !URLUtil.isNetworkUrl(extra)) {
            return false;
        }
        BrowserActivity.copyLink(activity, extra);
        return true;
    }

    public static void onHideClick(BrowserHideActivity activity, View view) {
        activity.onBackPressed();
    }

    public static ViewBinding createBinding(BrowserHideActivity activity) {
        return activity.binding;
    }

    /**
     * Entry point for page downloads, which only forwards to launchShareDialog.
     */
    public static void onDownloadStart(BrowserHideActivity activity, String url, String userAgent, String contentDisposition,
            String mimeType, long contentLength) {
        launchShareDialog(activity, url, userAgent, contentDisposition, mimeType, contentLength);
    }
}
