/*
 * Builds the placard screen and runs the generate and save paths. onViewClick trims the typed
 * text, opens a progress dialog and has Glide load the picture service's address into a
 * PlacardActivity$2, which ends in showBitmap. onPlacardClick refuses to save until bitmap is set;
 * otherwise it shows SaveHelper's loading dialog and runs save on a new thread through
 * PlacardActivity$1. Save writes a timestamped PNG and hands its path to the media scanner.
 * onImageSaved, which handleResult forwards to, broadcasts the scanned uri, closes the loading
 * dialog and toasts the path.
 */
package com.telritix.app.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityPlacardBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.text.SimpleDateFormat;
import java.util.Date;

import http.ServiceBase;
import toast.ToastUtil;
import util.SaveHelper;

/**
 * Placard figure: the picture service draws a little figure holding a sign with the typed text;
 * the picture is shown and can be saved.
 */
public class PlacardActivity extends BaseActivity<ActivityPlacardBinding> {

    /**
     * Null until the first picture arrives. onPlacardClick uses that to refuse saving, and save
     * reads this field from its worker thread.
     */
    public Bitmap bitmap;

    @Override
    public void initActivity(Bundle bundle) {
        // When night is true the status and navigation bars get light content, since dark fonts
        // and icons are only requested when night is false.
        boolean night = getResources().getConfiguration().uiMode == 33;
        ImmersionBar bar = ImmersionBar.with(this);
        bar.titleBar(binding.toolbar);
        bar.statusBarColor(android.R.color.transparent);
        bar.transparentNavigationBar();
        bar.statusBarDarkFont(!night);
        bar.navigationBarDarkIcon(!night);
        bar.init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("小人举牌生成");
        binding.toolbar.setNavigationOnClickListener(new NavigationClickListener(8, this));
        binding.button1.setOnClickListener(new ActivityClickHandler(8, this));
        binding.button2.setOnClickListener(new ViewClickHandler(5, this));
    }

    /**
     * Asks the picture service for the placard with the typed text.
     */
    public static void onViewClick(PlacardActivity activity, View view) {
        // Trimming makes whitespace-only input count as empty, so it triggers the warning instead
        // of a request.
        String text = String.valueOf(activity.binding.textInputEditText.getText()).trim();
        if (text.isEmpty()) {
            ToastUtil.warn(activity, "请输入内容").show();
            return;
        }
        // Each outcome of the request dismisses this dialog inside PlacardActivity$2.
        ActivityBaseHolder.DialogConstants.show(activity, "生成中");
        // Uri.encode keeps the whole text inside the single text parameter; for example "a b&c"
        // becomes "a%20b%26c".
        String url = ServiceBase.url(activity, "placard?text=" + Uri.encode(text));
        Glide.with(activity).asBitmap().load(url).into(new PlacardActivity$2(activity));
    }

    void showBitmap(Bitmap picture) {
        // The picture is stored before the card is shown, so a save click made after the card
        // appears always finds it.
        bitmap = picture;
        binding.card.setVisibility(View.VISIBLE);
        binding.img.setImageBitmap(picture);
    }

    /**
     * Saves the placard picture.
     */
    public static void onPlacardClick(PlacardActivity activity, View view) {
        if (activity.bitmap == null) {
            ToastUtil.warn(activity, "请先生成图片").show();
            return;
        }
        // The loading dialog is shown here on the UI thread, before the worker thread starts.
        SaveHelper.showLoading(activity);
        new Thread(new PlacardActivity$1(activity)).start();
    }

    void save() {
        // The year-to-second stamp means two saves within the same second produce the same file
        // name.
        String name = "placard_" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".png";
        String path = SaveHelper.saveBitmap(bitmap, "Pictures", name);
        // A null path means the write failed; the loading dialog is closed and no message is
        // shown.
        if (path != null) {
            MediaScannerConnection.scanFile(context, new String[]{path}, null, new MediaScanListener2(this, path));
        } else {
            SaveHelper.loadingDialog.dismiss();
        }
    }

    public static void onImageSaved(PlacardActivity activity, String path, String scannedPath, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(uri);
        activity.context.sendBroadcast(intent);
        SaveHelper.loadingDialog.dismiss();
        // The toast is posted through runOnUiThread because this may be called off the main
        // thread.
        activity.runOnUiThread(() -> ToastUtil.success(activity, "已保存至" + path).show());
    }

    public static void handleResult(PlacardActivity activity, String path, String scannedPath, Uri uri) {
        onImageSaved(activity, path, scannedPath, uri);
    }

    public static void onNavigationClick(PlacardActivity activity, View view) {
        activity.finish();
    }

    public static ViewBinding placardBinding(PlacardActivity activity) {
        return activity.binding;
    }
}
