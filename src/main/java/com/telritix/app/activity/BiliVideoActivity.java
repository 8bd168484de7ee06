/*
 * Sends a pasted link to the parsing service with the chosen line index, then plays the returned
 * address in the video view. A loading dialog opens before the request, and play and requestFailed
 * both close it first, so success and error alike dismiss it. The line index lives in one field
 * shared by the chooser dialog, the button label and the request URL. The video view is paused,
 * released and offered back presses through the activity's lifecycle methods.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityBiliVideoBinding;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.gyf.immersionbar.ImmersionBar;

import http.HttpRequest;
import http.ServiceBase;
import toast.ToastFactory;

/**
 * Bilibili video parsing: the pasted link goes to the parsing service (through the line chosen
 * with button2); the video it returns plays here, the web card saves it and a long press on the
 * card opens it in the browser.
 */
public class BiliVideoActivity extends BaseActivity<ActivityBiliVideoBinding> {

    /**
     * Labels for the parsing lines. The index into this array is the line number sent to the
     * service, so it runs from 0 to 2.
     */
    private static final String[] LINES = {"线路一", "线路二", "线路三"};

    /**
     * Starts at 0, the first line, until onDialogClick changes it.
     */
    private int line;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarColor(android.R.color.transparent)
                .transparentNavigationBar().statusBarDarkFont(!night).navigationBarDarkIcon(!night).init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("哔哩哔哩解析");
        // Navigation goes through onBackPressed rather than finish, so the video view gets the
        // first chance to take the press.
        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        binding.button1.setOnClickListener(new ActivityClickListener3(1, this));
        // The current line is shown pre-checked in the chooser.
        binding.button2.setOnClickListener(v -> new MaterialAlertDialogBuilder(this)
                .setTitle("选择线路")
                .setSingleChoiceItems(LINES, line, new VideoDialogClickListener(this))
                .show());
        binding.button2.setText(LINES[line]);
        // The web card stays hidden until a parse succeeds and play gives it its listeners.
        binding.web.setVisibility(View.GONE);
    }

    /** Parses the pasted link. */
    public static void onViewClick(BiliVideoActivity activity, View view) {
        String link = String.valueOf(activity.binding.textInputEditText.getText()).trim();
        if (link.isEmpty()) {
            ToastFactory.makeText(activity, "请粘贴视频链接").show();
            return;
        }
        ActivityBaseHolder.DialogConstants.show(activity, "正在解析…");
        HttpRequest request = new HttpRequest();
        request.setUrl(ServiceBase.url(activity, "bilibili?line=" + activity.line + "&url=" + Uri.encode(link)));
        request.build().enqueue(new BiliVideoActivity$1(activity));
    }

    /** The chosen line. */
    public static void onDialogClick(BiliVideoActivity activity, DialogInterface dialog, int which) {
        // which is the checked item's index in LINES, so it is always a valid line.
        activity.line = which;
        activity.binding.button2.setText(LINES[which]);
        dialog.dismiss();
    }

    /** The service answers with the video's address. */
    void play(String url, BiliVideoActivity$1 owner) {
        ActivityBaseHolder.DialogConstants.dismiss(this);
        String videoUrl = url.trim();
        // A blank answer counts as a failure, and the loading dialog is already closed above.
        if (videoUrl.isEmpty()) {
            ToastFactory.makeText(this, "解析失败").show();
            return;
        }
        // Releasing first stops any video from an earlier parse before the new address loads.
        binding.videoview.release();
        binding.videoview.setUrl(videoUrl);
        binding.videoview.start();
        binding.web.setVisibility(View.VISIBLE);
        // The listeners are set again on every success, so they always carry the latest address.
        binding.web.setOnClickListener(new ShareClickListener(owner, videoUrl));
        binding.web.setOnLongClickListener(v -> {
            startActivity(new Intent(this, BrowserActivity.class).putExtra(BrowserActivity.EXTRA_URL, videoUrl));
            return true;
        });
    }

    void requestFailed() {
        ActivityBaseHolder.DialogConstants.dismiss(this);
        ToastFactory.makeText(this, "解析失败").show();
    }

    @Override
    public void onBackPressed() {
        // The video view returns true when it uses the press itself, and only otherwise does the
        // activity handle it.
        if (!binding.videoview.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.videoview.pause();
    }

    @Override
    protected void onDestroy() {
        // The player is released before the activity's own teardown in super.
        binding.videoview.release();
        super.onDestroy();
    }

    /**
     * These four accessors all return the same inherited context, and the four binding accessors
     * below all return the one binding.
     */
    public static Context accessContext(BiliVideoActivity activity) {
        return activity.context;
    }

    public static Context contextOf(BiliVideoActivity activity) {
        return activity.context;
    }

    public static Context createContext(BiliVideoActivity activity) {
        return activity.context;
    }

    public static Context getBiliContext(BiliVideoActivity activity) {
        return activity.context;
    }

    public static ViewBinding accessBinding(BiliVideoActivity activity) {
        return activity.binding;
    }

    public static ViewBinding bindingOf(BiliVideoActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(BiliVideoActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getBinding(BiliVideoActivity activity) {
        return activity.binding;
    }
}
