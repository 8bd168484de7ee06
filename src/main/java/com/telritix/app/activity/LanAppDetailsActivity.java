/*
 * Shows one shared file's details from the cloud service, loads its share page in a web view and
 * downloads the file with Aria. initActivity wires the views and calls load, which shows a loading
 * dialog and queues a request whose callback calls showResult or requestFailed. showResult fills
 * the text fields and keeps the icon and download addresses in photo and url. A download the page
 * starts goes through askDownload, which replaces url and tags the name view with a file name
 * before the user answers. onDownloadClick then saves into the public Download folder, and running
 * and taskComplete update the button.
 */
package com.telritix.app.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.webkit.URLUtil;

import androidx.appcompat.app.AlertDialog;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.task.DownloadTask;
import com.bumptech.glide.Glide;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityLanAppDetailsBinding;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;

import java.io.File;
import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;
import toast.ToastFactory;

/**
 * One file of a LAN cloud share: its details from the cloud service (the opening screen's extras
 * name it), its share page in the web view, and its download through Aria with the progress on
 * the download button.
 */
public class LanAppDetailsActivity extends BaseActivity<ActivityLanAppDetailsBinding> {

    /**
     * Icon address from the last answer; while it is empty, onClick opens nothing.
     */
    public String photo = "";
    /**
     * Download address: set by showResult, replaced by askDownload when the page starts a
     * download; onDownloadClick refuses to start while it is empty.
     */
    private String url = "";

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initActivity(Bundle savedInstanceState) {
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarDarkFont(true).init();
        setSupportActionBar(binding.toolbar);
        // Registers this screen with Aria for download callbacks; onDestroy unregisters it again.
        Aria.download(this).register();
        binding.toolbar.setNavigationOnClickListener(new ViewClickHandler(3, this));
        binding.download.setOnClickListener(new ActivityClickListener2(3, this));
        binding.imageCard.setOnClickListener(new NavigationClickListener(3, this));
        // The share page needs JavaScript to run its own download links.
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.setWebViewClient(new LanAppDetailsActivity$2());
        binding.webview.setDownloadListener(new LanAppDetailsActivity$3(this));
        // Pull to refresh repeats the whole request; both result paths call finishRefresh to stop
        // the indicator.
        binding.srl.setOnRefreshListener(layout -> load());
        load();
    }

    private void load() {
        ActivityBaseHolder.DialogConstants.show(this, "加载中…");
        HttpRequest request = new HttpRequest();
        // The query is built from this screen's extras by AppDetailsActivity.query, so the same
        // extras always give the same request.
        request.setUrl(ServiceBase.url(this, "lanzou/app?" + AppDetailsActivity.query(getIntent().getExtras())));
        request.build().enqueue(new LanAppDetailsActivity$1(this));
    }

    /** The service answers with a JSON object: name, size, info, content, icon and url. */
    void showResult(String json) {
        // The dialog and refresh indicator are closed before parsing, so they close even when the
        // answer turns out to be null.
        ActivityBaseHolder.DialogConstants.dismiss(this);
        binding.srl.finishRefresh();
        // A JSON null body yields null here, and the screen then keeps whatever it showed before.
        HashMap<String, Object> details = new Gson().fromJson(json, HashMap.class);
        if (details == null) {
            return;
        }
        binding.name.setText(AppDetailsActivity.text(details, "name"));
        binding.size.setText(AppDetailsActivity.text(details, "size"));
        binding.info.setText(AppDetailsActivity.text(details, "info"));
        binding.content.setText(AppDetailsActivity.text(details, "content"));
        photo = AppDetailsActivity.text(details, "icon");
        url = AppDetailsActivity.text(details, "url");
        // An empty icon or url skips the image or page load, leaving the previous picture or page
        // in place.
        if (!photo.isEmpty()) {
            Glide.with(this).load(photo).into(binding.image);
        }
        if (!url.isEmpty()) {
            binding.webview.loadUrl(url);
        }
    }

    /**
     * Closes the same two indicators as showResult, then tells the user the load failed.
     */
    void requestFailed() {
        ActivityBaseHolder.DialogConstants.dismiss(this);
        binding.srl.finishRefresh();
        ToastFactory.makeText(this, "加载失败").show();
    }

    /** A download the share page starts: asks first. */
    public static void askDownload(LanAppDetailsActivity activity, String url, String userAgent, String contentDisposition,
            String mimeType, long size) {
        // Takes the file name from the Content-Disposition header when it has one, otherwise from
        // the last segment of the URL, adjusted by the MIME type.
        String name = URLUtil.guessFileName(url, contentDisposition, mimeType);
        AlertDialog dialog = new MaterialAlertDialogBuilder(activity)
                .setTitle(name)
                .setMessage(url)
                .setPositiveButton("下载", null)
                .setNegativeButton("取消", null)
                .create();
        // The buttons exist only after show, so show must come first; the listeners set on them
        // replace the dialog's own auto-dismiss, which is why each handler dismisses the dialog
        // itself.
        dialog.show();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new ButtonClickListener(1, dialog, activity));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new ActivityClickDispatcher(1, dialog, activity));
        // These are set before the user answers, so even after a cancel the download button uses
        // this url and file name.
        activity.url = url;
        activity.binding.name.setTag(name);
    }

    /** Downloads the file into the public Download folder; the proxy reports the progress. */
    public static void onDialogConfirm(LanAppDetailsActivity activity, AlertDialog dialog, View view) {
        // Confirming closes the dialog and then follows the same path as the download button.
        dialog.dismiss();
        onDownloadClick(activity, view);
    }

    public static void handleDialogClick(LanAppDetailsActivity activity, AlertDialog dialog, View view) {
        // Cancel only closes the dialog; url and the name tag were already changed by askDownload.
        dialog.dismiss();
    }

    public static void onDownloadClick(LanAppDetailsActivity activity, View view) {
        if (activity.url.isEmpty()) {
            ToastFactory.makeText(activity, "没有下载地址").show();
            return;
        }
        Object tag = activity.binding.name.getTag();
        // A name tagged by askDownload wins; without one, the name is guessed from the URL alone.
        String name = tag != null ? tag.toString() : URLUtil.guessFileName(activity.url, null, null);
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // Creates the Download folder if it is missing; it does nothing when the folder already
        // exists.
        dir.mkdirs();
        // Aria's own permission and path-occupied checks are skipped; the file goes to
        // Download/name as an absolute path.
        Aria.download(activity).load(activity.url).ignoreCheckPermissions().ignoreFilePathOccupy()
                .setFilePath(new File(dir, name).getAbsolutePath()).create();
        // The label changes at once; running later overwrites it with the percentage.
        activity.binding.download.setText("下载中");
    }

    public static void handleClick(LanAppDetailsActivity activity, View view) {
        onDownloadClick(activity, view);
    }

    /** Opens the icon in the browser. */
    public static void onClick(LanAppDetailsActivity activity, View view) {
        // An empty icon address does nothing; otherwise the address is opened with ACTION_VIEW,
        // which throws ActivityNotFoundException if no app can show it.
        if (!activity.photo.isEmpty()) {
            activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse(activity.photo)));
        }
    }

    public static void onViewClick(LanAppDetailsActivity activity, View view) {
        activity.finish();
    }

    public void running(DownloadTask task) {
        // Shows the task's percentage, e.g. 42 becomes "42%" on the button.
        binding.download.setText(task.getPercent() + "%");
    }

    public void taskComplete(DownloadTask task) {
        binding.download.setText("下载完成");
        // The toast names the full saved path reported by the task.
        ToastFactory.makeSuccessText(this, "已下载到 " + task.getFilePath()).show();
    }

    @Override
    protected void onDestroy() {
        // Stops Aria callbacks and frees the web view before the base class tears the screen down.
        Aria.download(this).unRegister();
        binding.webview.destroy();
        super.onDestroy();
    }

    /**
     * This helper and the three below each return the base class's context; the three binding
     * helpers after them each return its binding.
     */
    public static Context contextOf(LanAppDetailsActivity activity) {
        return activity.context;
    }

    public static Context createContext(LanAppDetailsActivity activity) {
        return activity.context;
    }

    public static Context getContext(LanAppDetailsActivity activity) {
        return activity.context;
    }

    public static Context toContext(LanAppDetailsActivity activity) {
        return activity.context;
    }

    public static ViewBinding accessBinding(LanAppDetailsActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(LanAppDetailsActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getBinding(LanAppDetailsActivity activity) {
        return activity.binding;
    }

    /** A download the share page starts: the confirm dialog. */
    public static void onDownloadStart(LanAppDetailsActivity activity, String url, String userAgent,
            String contentDisposition, String mimeType, long contentLength) {
        // Same dialog as the share page's download listener opens.
        askDownload(activity, url, userAgent, contentDisposition, mimeType, contentLength);
    }
}
