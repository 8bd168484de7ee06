/*
 * Shows one app's details, fetched from the app service with the screen's intent extras as the
 * query, and lets the user download it. initActivity wires the views, registers this screen with
 * Aria and calls load. showResult fills the texts and images, starts a request for the app's page
 * URL and lists the related apps; requestFailed only ends the loading state. handleClick starts
 * the Aria download from the url and fileName fields. For a download that the web view starts,
 * startDetails asks first and onDialogButtonClick fills those fields before calling handleClick.
 * running and taskComplete rewrite the button text, and onDestroy undoes the Aria registration and
 * destroys the web view.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.task.DownloadTask;
import com.bumptech.glide.Glide;
import com.telritix.app.adapter.App1Adapter;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityAppDetailsBinding;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;
import toast.ToastFactory;

/**
 * One app of the app lists: its details and related apps from the app service (the opening
 * screen's extras name it), its page in the web view, and its download through Aria with the
 * progress on the download button.
 */
public class AppDetailsActivity extends BaseActivity<ActivityAppDetailsBinding> {

    /**
     * Icon and picture URLs from the last answer; they stay empty until showResult runs, and an
     * empty one loads no image.
     */
    public String photo = "";
    public String image = "";
    /**
     * Related-app rows as HashMaps; showResult replaces the list on each answer and never leaves
     * it null.
     */
    public ArrayList listmap = new ArrayList();
    /**
     * Download address: either the details' url field or the link that a confirmed web-view
     * download carried. handleClick refuses an empty one.
     */
    private String url = "";
    /**
     * Name that handleClick saves under; when it is empty, the name is guessed from the URL.
     */
    private String fileName = "";
    /**
     * Name guessed when the confirm dialog opens. It is copied into fileName only on confirm, so a
     * cancelled dialog leaves fileName unchanged.
     */
    private String pendingFileName = "";

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initActivity(Bundle savedInstanceState) {
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarDarkFont(true).init();
        setSupportActionBar(binding.toolbar);
        // Registers with Aria before any download is created; onDestroy pairs this with
        // unRegister.
        Aria.download(this).register();
        binding.toolbar.setNavigationOnClickListener(new ActivityClickListener(1, this));
        binding.download.setOnClickListener(new ToolsItemClickListener(1, this));
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        // JavaScript is enabled for the app's page. Downloads that the page starts go to
        // AppDetailsActivity$1 and from there to startDetails.
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.setWebViewClient(new AppDetailsActivity$2());
        binding.webview.setDownloadListener(new AppDetailsActivity$1(this));
        // Pulling to refresh repeats the whole details request; showResult and requestFailed both
        // end the refresh.
        binding.srl.setOnRefreshListener(layout -> load());
        load();
    }

    /** The extras as query parameters. */
    static String query(Bundle extras) {
        StringBuilder query = new StringBuilder();
        // With no extras the query is empty, so the request path is just "app/details?".
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                // Null values are skipped. Every other value is turned into a string, and key and
                // value are both percent-encoded and joined with '&'. For example, extras {id=5,
                // q="a b"} give "id=5&q=a%20b", in the Bundle's key order, which is not fixed.
                if (value != null) {
                    if (query.length() > 0) {
                        query.append('&');
                    }
                    query.append(Uri.encode(key)).append('=').append(Uri.encode(String.valueOf(value)));
                }
            }
        }
        return query.toString();
    }

    /**
     * Reads a field as text, with a missing or null field giving "". Gson parses JSON numbers in
     * an Object-typed map as Double, so a time of 3 reads "3.0".
     */
    static String text(HashMap<String, Object> map, String key) {
        Object value = map.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    private void load() {
        // The loading dialog stays up until showResult or requestFailed dismisses it.
        ActivityBaseHolder.DialogConstants.show(this, "加载中…");
        HttpRequest request = new HttpRequest();
        request.setUrl(ServiceBase.url(this, "app/details?" + query(getIntent().getExtras())));
        request.build().enqueue(new AppDetailsActivity$3(this));
    }

    /**
     * The service answers with a JSON object: name, info, text, time, icon, image, url (the
     * app's page) and list (related apps).
     */
    void showResult(String json, AppDetailsActivity$3 owner) {
        ActivityBaseHolder.DialogConstants.dismiss(this);
        binding.srl.finishRefresh();
        // Gson returns null for a "null" or empty body. The dialog and the refresh are already
        // ended by then, so the early return leaves no spinner behind.
        HashMap<String, Object> details = new Gson().fromJson(json, HashMap.class);
        if (details == null) {
            return;
        }
        binding.name.setText(text(details, "name"));
        binding.info.setText(text(details, "info"));
        binding.text.setText(text(details, "text"));
        binding.time.setText(text(details, "time"));
        photo = text(details, "icon");
        image = text(details, "image");
        url = text(details, "url");
        // An empty icon or image field skips Glide, so that view keeps whatever it showed before.
        if (!photo.isEmpty()) {
            Glide.with(this).load(photo).into(binding.icon);
        }
        if (!image.isEmpty()) {
            Glide.with(this).load(image).into(binding.image);
        }
        // The app's page is fetched as a separate request, handled by AppDetailsCallback wrapped
        // around a new AppDetailsActivity$1.
        if (!url.isEmpty()) {
            HttpRequest page = new HttpRequest();
            page.setUrl(url);
            page.build().enqueue(new AppDetailsCallback(new AppDetailsActivity$1(this)));
        }
        // Related apps as HashMap rows, as the adapter and its click handler read them.
        ArrayList related = new Gson().fromJson(new Gson().toJson(details.get("list")),
                TypeToken.getParameterized(ArrayList.class, HashMap.class).getType());
        // A missing list serializes to "null" and parses back to null, so it falls back to an
        // empty list. A new adapter replaces the old one on every answer.
        listmap = related == null ? new ArrayList() : related;
        App1Adapter adapter = new App1Adapter(listmap);
        // Item clicks reach owner, the answer callback, through ActivityActionHandler.
        adapter.setOnItemClickListener(new ActivityActionHandler(0, owner));
        binding.rv.setAdapter(adapter);
    }

    /**
     * Ends the loading state the same way showResult does, but keeps the views from the last
     * successful answer.
     */
    void requestFailed() {
        ActivityBaseHolder.DialogConstants.dismiss(this);
        binding.srl.finishRefresh();
        ToastFactory.makeText(this, "加载失败").show();
    }

    /** A download the app's page starts: asks first. */
    public static void startDetails(AppDetailsActivity activity, String url, String userAgent, String contentDisposition,
            String mimeType, long contentLength) {
        // The name is guessed now from the URL, the Content-Disposition and the MIME type while
        // all three are at hand. It becomes fileName only when the user confirms.
        activity.pendingFileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
        AlertDialog dialog = new MaterialAlertDialogBuilder(activity)
                .setTitle(activity.pendingFileName)
                .setMessage(url)
                .setPositiveButton("下载", null)
                .setNegativeButton("取消", null)
                .create();
        dialog.setOnShowListener(new DialogShowDispatcher(activity, dialog, url, 0));
        dialog.show();
    }

    public static void handleDialog(AppDetailsActivity activity, AlertDialog dialog, String url, DialogInterface dialogInterface) {
        // Replacing the positive button's own click listener bypasses the dialog's automatic
        // dismiss, so onDialogButtonClick has to dismiss the dialog itself. getButton only works
        // once the dialog has been shown.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new ActionClickListener3(activity, dialog, url, 0));
    }

    public static void onDialogButtonClick(AppDetailsActivity activity, AlertDialog dialog, String url, View view) {
        dialog.dismiss();
        // Both fields are set before handleClick, which reads them; on cancel neither field
        // changes.
        activity.url = url;
        activity.fileName = activity.pendingFileName;
        handleClick(activity, view);
    }

    /** Downloads the app into the public Download folder; the proxy reports the progress. */
    public static void handleClick(AppDetailsActivity activity, View view) {
        // There is nothing to download until the details or a confirmed link have set url.
        if (activity.url.isEmpty()) {
            ToastFactory.makeText(activity, "没有下载地址").show();
            return;
        }
        // With no stored name, the name is guessed from the URL alone; for example,
        // ".../files/app.apk" gives "app.apk".
        String name = activity.fileName.isEmpty() ? URLUtil.guessFileName(activity.url, null, null) : activity.fileName;
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // The result of mkdirs is not checked; it also returns false when the folder already
        // exists.
        dir.mkdirs();
        Aria.download(activity).load(activity.url).ignoreCheckPermissions().ignoreFilePathOccupy()
                .setFilePath(new File(dir, name).getAbsolutePath()).create();
        // This text stays until running or taskComplete replaces it.
        activity.binding.download.setText("下载中");
    }

    public static void onAppDetailsClick(AppDetailsActivity activity, View view) {
        activity.finish();
    }

    public void running(DownloadTask task) {
        // Shows Aria's percentage; for example, 42 reads "42%".
        binding.download.setText(task.getPercent() + "%");
    }

    public void taskComplete(DownloadTask task) {
        binding.download.setText("下载完成");
        // The toast names the task's full file path inside the Download folder.
        ToastFactory.makeSuccessText(this, "已下载到 " + task.getFilePath()).show();
    }

    @Override
    protected void onDestroy() {
        // Unregisters from Aria before teardown, closing the pairing made in initActivity, and
        // destroys the web view to release it.
        Aria.download(this).unRegister();
        binding.webview.destroy();
        super.onDestroy();
    }

    /**
     * Exposes the related-app rows that showResult stored.
     */
    public static ArrayList itemsOf(AppDetailsActivity activity) {
        return activity.listmap;
    }

    public static Context createContext(AppDetailsActivity activity) {
        return activity.context;
    }

    public static Context getContext(AppDetailsActivity activity) {
        return activity.context;
    }

    /**
     * All five binding accessors return the same object, just as the two context accessors return
     * the same context.
     */
    public static ViewBinding appDetailsBinding(AppDetailsActivity activity) {
        return activity.binding;
    }

    public static ViewBinding bindingOf(AppDetailsActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(AppDetailsActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getBinding(AppDetailsActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getDetailsBinding(AppDetailsActivity activity) {
        return activity.binding;
    }
}
