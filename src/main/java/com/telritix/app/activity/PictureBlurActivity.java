/*
 * Lets the user pick an image, blurs it with the seek bar's radius and saves the result as a PNG.
 * The picker result goes to onImageSelected, which decodes the file into bitmap. applyBlur runs
 * then and again on every seek bar change, rebuilding blurredBitmap from bitmap. onBlurClick saves
 * blurredBitmap on a worker thread, save hands the written path to the media scanner, and
 * onFileScanned posts the success toast back to the UI thread. bitmap and blurredBitmap are the
 * shared state, both null until an image loads.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityPictureBlurBinding;
import com.telritix.app.xrichtext.StorageLabels;
import com.gyf.immersionbar.ImmersionBar;

import java.text.SimpleDateFormat;
import java.util.Date;

import toast.ToastUtil;
import util.FileUtil;
import util.SaveHelper;

/**
 * Frosted-glass picture: the picked image is blurred with the radius of the seek bar and can be
 * saved to the gallery.
 */
public class PictureBlurActivity extends BaseActivity<ActivityPictureBlurBinding> {

    /**
     * The picked image as a mutable ARGB_8888 copy; every blur starts from it, so blurs never
     * stack.
     */
    private Bitmap bitmap;
    /**
     * The latest blur result; it stays null until an image loads, which onBlurClick checks before
     * saving.
     */
    private Bitmap blurredBitmap;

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
        binding.ctl.setTitle("毛玻璃图片生成");
        binding.toolbar.setNavigationOnClickListener(new NavigationClickListener(5, this));
        // registerForActivityResult must run before the activity reaches STARTED, so this
        // registration cannot move into a click handler.
        ActivityResultLauncher<String> launcher = registerForActivityResult(new ActivityResultContracts.GetContent(),
                uri -> onImageSelected(this, uri));
        binding.button1.setOnClickListener(view -> onSelectImageClicked(launcher, view));
        binding.button2.setOnClickListener(new ClickRouter(8, this));
        binding.seekbar.setOnProgressChangeListener(new PictureBlurActivity$1(this));
    }

    /**
     * Three box-blur passes over rows and columns, which together come close to a Gaussian blur of
     * the given radius. The alpha channel is kept.
     */
    public static Bitmap blur(Bitmap source, int radius) {
        int width = source.getWidth();
        int height = source.getHeight();
        // One int per pixel: a 4000x3000 image needs 12,000,000 ints (48 MB) here, plus the same
        // again for buffer.
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        // With radius 0 the blurring is skipped and the pixels are copied unchanged into a new
        // ARGB_8888 bitmap.
        if (radius > 0) {
            int[] buffer = new int[pixels.length];
            // Each pass blurs rows into buffer and then columns back into pixels, so after the
            // loop pixels holds the result.
            for (int pass = 0; pass < 3; pass++) {
                boxBlur(pixels, buffer, width, height, radius, true);
                boxBlur(buffer, pixels, width, height, radius, false);
            }
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    private static void boxBlur(int[] in, int[] out, int width, int height, int radius, boolean horizontal) {
        // In a horizontal pass a line is a row (height lines of width pixels); in a vertical pass
        // it is a column.
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, count = 0;
                // The window is clamped to the line, so edge pixels average fewer neighbours: with
                // radius 2, i = 0 averages k = 0..2 (3 pixels), while an inner pixel averages 5.
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int pixel = horizontal ? in[line * width + k] : in[k * width + line];
                    // >>> keeps alpha unsigned; >> would sign-extend an alpha above 127 into a
                    // negative sum.
                    a += pixel >>> 24;
                    r += (pixel >> 16) & 0xff;
                    g += (pixel >> 8) & 0xff;
                    b += pixel & 0xff;
                    count++;
                }
                int index = horizontal ? line * width + i : i * width + line;
                // count is at least 1 because the window always contains i, and each average stays
                // within 0..255, so the shifted channels never overlap.
                out[index] = (a / count) << 24 | (r / count) << 16 | (g / count) << 8 | b / count;
            }
        }
    }

    private void applyBlur() {
        if (bitmap != null) {
            // The seek bar's progress is passed straight through as the radius in pixels.
            blurredBitmap = blur(bitmap, binding.seekbar.getProgress());
            binding.img.setImageBitmap(blurredBitmap);
        }
    }

    private void save() {
        // The name is blur_ plus a yyyyMMddHHmmss stamp, so two saves within the same second get
        // the same name.
        String name = "blur_" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".png";
        String path = SaveHelper.saveBitmap(blurredBitmap, "Pictures", name);
        // A null path means the save failed; the dialog is closed here because no scan will follow
        // to close it.
        if (path != null) {
            // Runs on the worker thread started by onBlurClick.
            MediaScannerConnection.scanFile(context, new String[]{path}, null, new MediaScanListener4(this, path, 0));
        } else {
            SaveHelper.loadingDialog.dismiss();
        }
    }

    public static void onSelectImageClicked(ActivityResultLauncher launcher, View view) {
        // The chosen Uri, or null if the picker is cancelled, arrives in onImageSelected through
        // the lambda registered in initActivity.
        launcher.launch("image/*");
    }

    public static void onImageSelected(PictureBlurActivity activity, Uri uri) {
        if (uri != null) {
            // The card is shown before decoding, so it stays visible even if the decode fails.
            activity.binding.card.setVisibility(View.VISIBLE);
            // decodeFile returns null when the file cannot be decoded, which the next check turns
            // into a warning.
            Bitmap decoded = BitmapFactory.decodeFile(FileUtil.getPath(activity.context, uri));
            if (decoded == null) {
                ToastUtil.warn(activity, "图片加载失败").show();
                return;
            }
            // The copy is ARGB_8888 whatever the decoded config, matching the format blur reads
            // and writes.
            activity.bitmap = decoded.copy(Bitmap.Config.ARGB_8888, true);
            activity.applyBlur();
        }
    }

    public static void onRadiusChanged(PictureBlurActivity activity, int radius) {
        activity.applyBlur();
    }

    public static void onBlurClick(PictureBlurActivity activity, View view) {
        // blurredBitmap is set only by applyBlur, so this also catches the case where no image has
        // loaded yet.
        if (activity.blurredBitmap == null) {
            ToastUtil.warn(activity, "请先选择图片").show();
        } else {
            // The dialog shown here is dismissed by save on failure or by onFileScanned on
            // success.
            SaveHelper.showLoading(activity);
            new Thread(activity::save).start();
        }
    }

    /**
     * Called by the media scanner once the saved file is indexed; the message is shown on the UI
     * thread.
     */
    public static void onFileScanned(PictureBlurActivity activity, String path, String scannedPath, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(uri);
        activity.context.sendBroadcast(intent);
        SaveHelper.loadingDialog.dismiss();
        activity.runOnUiThread(new TaskRunnable(0, path, activity));
    }

    public static void showMessage(PictureBlurActivity activity, String path) {
        Context context = activity.context;
        // The absolute path is shortened for display by replacing FileUtil's root path with
        // StorageLabels.rootLabel().
        ToastUtil.success(context, "已保存至" + SaveHelper.replace(path, FileUtil.getRootPath(), StorageLabels.rootLabel())).show();
    }

    public static void onViewClick(PictureBlurActivity activity, View view) {
        activity.finish();
    }

    /**
     * Null until an image has been picked and decoded.
     */
    public static Bitmap getBlurredBitmap(PictureBlurActivity activity) {
        return activity.blurredBitmap;
    }

    public static ViewBinding bindingOf(PictureBlurActivity activity) {
        return activity.binding;
    }
}
