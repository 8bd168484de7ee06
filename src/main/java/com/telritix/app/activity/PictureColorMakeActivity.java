/*
 * Builds a solid-colour picture. draw creates an ARGB bitmap whose width and height are the two
 * seek bars' progress and fills it with imageColor. draw reruns on every seek bar change and on
 * every colour picked in the dialog. Tapping the preview shows the shared loading dialog, and a
 * worker thread saves the current bitmap as a timestamped PNG and asks the media scanner to index
 * it. onImageSaved closes the dialog, and onSaveComplete toasts the path with the storage root
 * replaced by a label.
 */
package com.telritix.app.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityPictureColorMakeBinding;
import com.telritix.app.widget.ColorPickerDialog;
import com.telritix.app.xrichtext.StorageLabels;
import com.gyf.immersionbar.ImmersionBar;

import java.text.SimpleDateFormat;
import java.util.Date;

import toast.ToastUtil;
import util.FileUtil;
import util.SaveHelper;

/**
 * Solid colour picture: a picture of the chosen colour with the width and height of the two seek
 * bars; tapping the preview saves it to the gallery.
 */
public class PictureColorMakeActivity extends BaseActivity<ActivityPictureColorMakeBinding> {

    /**
     * Replaced on every draw; save writes whichever bitmap is current when it runs.
     */
    public Bitmap bitmap;
    /**
     * ARGB fill and swatch colour, used until the picker returns another colour.
     */
    public int imageColor = 0xff2196f3;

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
        binding.ctl.setTitle("纯色图制作");
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        binding.selectColor.setOnClickListener(new ToolsItemClickListener(7, this));
        PictureColorMakeActivity$3 sizeListener = new PictureColorMakeActivity$3(this);
        binding.seekbar1.setOnProgressChangeListener(sizeListener);
        binding.seekbar2.setOnProgressChangeListener(sizeListener);
        binding.img.setOnClickListener(this::onSaveClick);
        // Draws once at start, so the preview and swatch exist before any seek bar moves.
        draw();
    }

    /**
     * Redraws the picture in the current colour and size.
     */
    public void draw() {
        // createBitmap throws for a zero size, so each side is at least 1 px; progress 0 and 300
        // give a 1×300 bitmap.
        int width = Math.max(1, binding.seekbar1.getProgress());
        int height = Math.max(1, binding.seekbar2.getProgress());
        // A fresh bitmap on every redraw; ARGB_8888 keeps the alpha of the picked colour.
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(imageColor);
        binding.img.setImageBitmap(bitmap);
        binding.color.setBackgroundColor(imageColor);
    }

    /**
     * Writing the PNG runs off the UI thread. The dialog closes either on save's failure branch or
     * in onImageSaved.
     */
    private void onSaveClick(View view) {
        SaveHelper.showLoading(this);
        new Thread(this::save).start();
    }

    private void save() {
        String name = "color_" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".png";
        // A null path means the write failed; the dialog is dismissed without a toast.
        String path = SaveHelper.saveBitmap(bitmap, "Pictures", name);
        if (path != null) {
            MediaScannerConnection.scanFile(context, new String[]{path}, null, new PictureScanListener(this, path));
        } else {
            SaveHelper.loadingDialog.dismiss();
        }
    }

    /**
     * Opens the colour picker on the current colour.
     */
    public static void onViewClick(PictureColorMakeActivity activity, View view) {
        // The dialog opens on the current colour, so cancelling changes nothing.
        ColorPickerDialog dialog = ColorPickerDialog.newBuilder().setColor(activity.imageColor).create();
        dialog.setColorPickerDialogListener(new PictureColorMakeActivity$2(activity));
        dialog.show(activity.getSupportFragmentManager(), "color");
    }

    public static void onColorSelected(PictureColorMakeActivity activity, int color) {
        activity.imageColor = color;
        activity.draw();
    }

    /**
     * Also broadcasts a media scan request for the given Uri, closes the loading dialog, and posts
     * BackgroundTask with the saved path to the UI thread.
     */
    public static void onImageSaved(PictureColorMakeActivity activity, String path, String scannedPath, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(uri);
        activity.context.sendBroadcast(intent);
        SaveHelper.loadingDialog.dismiss();
        activity.runOnUiThread(new BackgroundTask(1, activity, path));
    }

    public static void onSaveComplete(PictureColorMakeActivity activity, String path) {
        // The storage root in the path is replaced by StorageLabels.rootLabel(), so the toast
        // shows that label instead of the absolute root.
        ToastUtil.success(activity.context, "已保存至" + SaveHelper.replace(path, FileUtil.getRootPath(), StorageLabels.rootLabel())).show();
    }

    public static int colorOf(PictureColorMakeActivity activity) {
        return activity.imageColor;
    }

    public static Bitmap getPictureBitmap(PictureColorMakeActivity activity) {
        return activity.bitmap;
    }

    public static ViewBinding bindingOf(PictureColorMakeActivity activity) {
        return activity.binding;
    }

    public static ViewBinding accessBinding(PictureColorMakeActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(PictureColorMakeActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getBinding(PictureColorMakeActivity activity) {
        return activity.binding;
    }

    public static ViewBinding toBinding(PictureColorMakeActivity activity) {
        return activity.binding;
    }
}
