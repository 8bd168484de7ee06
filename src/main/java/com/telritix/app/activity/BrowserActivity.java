/*
 * Hosts a WebView created in code inside the layout root, loads the page from the intent extra,
 * and handles the menu, back presses and downloads. Back presses walk the WebView's history before
 * leaving the screen. A download first shows a dialog whose buttons get their working listeners
 * only after it is shown. The static download and copyLink helpers are shared with
 * BrowserHideActivity.
 */
package com.telritix.app.activity;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.Aria;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityBrowserBinding;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.gyf.immersionbar.ImmersionBar;

import java.io.File;

import toast.ToastFactory;

/**
 * The in-app browser: opens the page named by the "网址" extra, with back, refresh, share, open
 * outside and download.
 */
public class BrowserActivity extends BaseActivity<ActivityBrowserBinding> {

    /**
     * Intent extra key for the page address, also read by BrowserHideActivity and
     * BrowserXbActivity.
     */
    public static final String EXTRA_URL = "网址";
    /**
     * Menu ids are counted up from Menu.FIRST, so the three items stay distinct.
     */
    private static final int MENU_REFRESH = Menu.FIRST;
    private static final int MENU_SHARE = Menu.FIRST + 1;
    private static final int MENU_OPEN = Menu.FIRST + 2;

    WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initActivity(Bundle savedInstanceState) {
        ImmersionBar.with(this).titleBar(binding.toolBar).statusBarDarkFont(true).init();
        setSupportActionBar(binding.toolBar);
        binding.toolBar.setNavigationOnClickListener(new ClickRouter(2, this));
        // The WebView is made in code and kept in a field, which onBackPressed, the menu handler
        // and onDestroy all use.
        webView = new WebView(this);
        binding.root.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Wide viewport with overview mode lays pages out at their own width and scales them to
        // fit the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webView.setWebViewClient(new BrowserActivity$2());
        webView.setWebChromeClient(new BrowserActivity$1(this));
        webView.setDownloadListener(new BrowserDownloadListener(this));
        String url = getIntent().getStringExtra(EXTRA_URL);
        // With no extra, the browser stays blank and nothing loads.
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_REFRESH, Menu.NONE, "刷新");
        menu.add(Menu.NONE, MENU_SHARE, Menu.NONE, "分享");
        menu.add(Menu.NONE, MENU_OPEN, Menu.NONE, "浏览器打开");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The address is read before branching and is null when no page has loaded; share and open
        // are then skipped.
        String url = webView.getUrl();
        if (item.getItemId() == MENU_REFRESH) {
            webView.reload();
        } else if (item.getItemId() == MENU_SHARE && url != null) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, url);
            startActivity(Intent.createChooser(intent, "分享"));
        } else if (item.getItemId() == MENU_OPEN && url != null) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
        // Every item still goes to super, so its default handling runs after these branches.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The null check covers a press that arrives before the WebView exists.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // destroy frees the WebView before the activity's own teardown.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }

    /** A download the page offers: asks first, with its file name as the title. */
    public static void askDownload(BrowserActivity activity, String url, String userAgent, String contentDisposition,
            String mimeType, long contentLength) {
        // The file name is guessed from the URL, the content disposition and the MIME type.
        String name = URLUtil.guessFileName(url, contentDisposition, mimeType);
        // Passing null still adds the three buttons. Since getButton only returns a button once
        // the dialog has been shown, the positive and neutral click handling is replaced after
        // showing, and the replacement listeners dismiss the dialog themselves.
        AlertDialog dialog = new MaterialAlertDialogBuilder(activity)
                .setTitle(name)
                .setMessage(url)
                .setPositiveButton("下载", null)
                .setNeutralButton("复制链接", null)
                .setNegativeButton("取消", null)
                .create();
        // The show listener hands on its third text first: the name, then the link and the type.
        dialog.setOnShowListener(new DialogShowListener6(activity, dialog, url, mimeType, name));
        dialog.show();
    }

    public static void onConfirmClick(BrowserActivity activity, AlertDialog dialog, String name, String url,
            String mimeType, DialogInterface dialogInterface) {
        // Only the positive and neutral buttons are replaced, so the negative one keeps its
        // default close.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                .setOnClickListener(new BrowserDialogClickListener(activity, dialog, name, url, mimeType));
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL)
                .setOnClickListener(new DialogClickListener3(activity, dialog, url, 0));
    }

    /** Downloads the file into the public Download folder. */
    public static void onBrowserDialog(BrowserActivity activity, AlertDialog dialog, String name, String url,
            String mimeType, View view) {
        dialog.dismiss();
        download(activity, url, name);
    }

    static void download(Context context, String url, String name) {
        // mkdirs makes the public Download folder when it does not exist yet.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        dir.mkdirs();
        // The task ignores the permission and path-occupied checks and writes to the guessed name
        // inside the Download folder, so a file named a.apk lands at Download/a.apk.
        Aria.download(context).load(url).ignoreCheckPermissions().ignoreFilePathOccupy()
                .setFilePath(new File(dir, name).getAbsolutePath()).create();
        ToastFactory.makeSuccessText(context, "已开始下载").show();
    }

    /** Copies the link. */
    public static void onDialogButtonClick(BrowserActivity activity, AlertDialog dialog, String url, View view) {
        dialog.dismiss();
        copyLink(activity, url);
    }

    /**
     * Static, so BrowserHideActivity copies links the same way; the clip label is "url".
     */
    static void copyLink(Context context, String url) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("url", url));
        ToastFactory.makeSuccessText(context, "复制成功").show();
    }

    /**
     * Navigation forwarder whose back press steps through the page history first.
     */
    public static void onViewClick(BrowserActivity activity, View view) {
        activity.onBackPressed();
    }

    public static ViewBinding accessBinding(BrowserActivity activity) {
        return activity.binding;
    }
}
