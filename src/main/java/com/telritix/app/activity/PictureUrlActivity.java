/*
 * Uploads a picked picture and shows the link that comes back. handleUri records and displays the
 * picked file's path. onViewClick requires that path, shows a progress dialog and enqueues a
 * request that carries the picture in the image field and is answered through
 * PictureUrlActivity$1. showLink puts the link in textview, and handleUrlClick copies whatever
 * textview holds to the clipboard.
 */
package com.telritix.app.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityPictureUrlBinding;
import com.gyf.immersionbar.ImmersionBar;

import http.HttpRequest;
import http.ServiceBase;
import toast.ToastUtil;
import util.FileUtil;

/**
 * Picture to link: the picked picture is uploaded to the picture host (as Base64) and the link
 * it answers with is shown and can be copied.
 */
public class PictureUrlActivity extends BaseActivity<ActivityPictureUrlBinding> {

    /**
     * Null until a picture is picked; onViewClick won't upload without it.
     */
    private String imagePath;

    @Override
    public void initActivity(Bundle bundle) {
        boolean night = getResources().getConfiguration().uiMode == 33;
        ImmersionBar bar = ImmersionBar.with(this);
        bar.titleBar(binding.toolbar);
        bar.statusBarColor(android.R.color.transparent);
        bar.transparentNavigationBar();
        bar.statusBarDarkFont(!night);
        bar.navigationBarDarkIcon(!night);
        bar.init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("图片转链接");
        binding.toolbar.setNavigationOnClickListener(new ActivityClickListener2(5, this));
        ActivityResultLauncher<String> launcher = registerForActivityResult(new ActivityResultContracts.GetContent(),
                uri -> handleUri(this, uri));
        binding.button1.setOnClickListener(view -> onLaunchClick(launcher, view));
        binding.button2.setOnClickListener(new ActivityClickHandler(7, this));
        binding.copy.setOnClickListener(new ViewClickDispatcher2(6, this));
    }

    public static void onLaunchClick(ActivityResultLauncher launcher, View view) {
        launcher.launch("image/*");
    }

    public static void handleUri(PictureUrlActivity activity, Uri uri) {
        // A cancelled picker gives null and leaves any earlier path in place.
        if (uri != null) {
            activity.imagePath = FileUtil.getPath(activity.context, uri);
            activity.binding.path.setText(activity.imagePath);
        }
    }

    /**
     * Uploads the picked picture.
     */
    public static void onViewClick(PictureUrlActivity activity, View view) {
        if (activity.imagePath == null) {
            ToastUtil.warn(activity, "请先选择图片").show();
            return;
        }
        ActivityBaseHolder.DialogConstants.show(activity, "上传中");
        HttpRequest request = new HttpRequest();
        request.setUrl(ServiceBase.url(activity, "upload"));
        // The conversion runs inline, before the request is enqueued.
        request.put("image", PictureClarityActivity.imageToBase64(activity.imagePath));
        // The dialog shown above stays up until PictureUrlActivity$1 dismisses it on success or on
        // error.
        request.build().enqueue(new PictureUrlActivity$1(activity));
    }

    void showLink(String link) {
        binding.card.setVisibility(View.VISIBLE);
        // trim drops surrounding whitespace such as a trailing newline, so the copied link is
        // bare.
        binding.textview.setText(link.trim());
    }

    /**
     * Copies the link.
     */
    public static void handleUrlClick(PictureUrlActivity activity, View view) {
        String link = String.valueOf(activity.binding.textview.getText());
        // An empty textview means no link has been shown yet.
        if (link.isEmpty()) {
            ToastUtil.warn(activity, "请先上传图片").show();
            return;
        }
        ClipboardManager manager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("url", link));
        ToastUtil.success(activity, "复制成功").show();
    }

    public static void onNavigationClick(PictureUrlActivity activity, View view) {
        activity.finish();
    }

    public static ViewBinding bindingOf(PictureUrlActivity activity) {
        return activity.binding;
    }
}
