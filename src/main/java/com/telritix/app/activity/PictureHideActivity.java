/*
 * Lets the user pick two pictures and merges them into one transparent PNG: over white the first
 * shows, and over black the second. Each pick comes through its own GetContent launcher, fills
 * bitmap1 or bitmap2, and sets the matching ready flag. onPictureHideClick checks both flags and
 * isHanding, then starts a PictureHideActivity$1 thread. That thread reads the bitmaps through the
 * getters, calls makeHidden with itself as the progress sink, and saves the result. isHanding
 * blocks a second merge while one is running.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityPictureHideBinding;
import com.gyf.immersionbar.ImmersionBar;

import toast.ToastUtil;
import util.FileUtil;
import util.SaveHelper;

/**
 * Hidden picture: two pictures merged into one transparent PNG that shows the first on a white
 * background and the second on a black one.
 */
public class PictureHideActivity extends BaseActivity<ActivityPictureHideBinding> {

    /**
     * Set when a merge starts, and cleared by PictureHideActivity$1 when saving fails. While it is
     * true, onPictureHideClick returns without feedback.
     */
    public boolean isHanding;
    /**
     * True only when the last pick for that slot decoded to a bitmap; a failed decode clears it.
     */
    public boolean isInputImage1Ready;
    public boolean isInputImage2Ready;
    private Bitmap bitmap1;
    private Bitmap bitmap2;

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
        binding.ctl.setTitle("隐藏图制作");
        binding.toolbar.setNavigationOnClickListener(new ToolClickListener(7, this));
        // ActivityCallbackDispatcher: tag 0 (its default) -> WidgetViewCasts.onPictureChosen -> onImageSelected,
        // tag 3 -> BaseCasts.handlePictureHide -> onImagePicked.
        ActivityResultLauncher<String> launcher1 = registerForActivityResult(new ActivityResultContracts.GetContent(),
                new ActivityCallbackDispatcher(0, this));
        ActivityResultLauncher<String> launcher2 = registerForActivityResult(new ActivityResultContracts.GetContent(),
                new ActivityCallbackDispatcher(3, this));
        binding.button1.setOnClickListener(view -> launchPicker(launcher1, view));
        binding.button2.setOnClickListener(view -> onPickClick(launcher2, view));
        binding.fab.setOnClickListener(new ActivityClickHandler(6, this));
    }

    /**
     * Merges the two pictures pixel by pixel. Both are turned grey and brought to the size of the
     * first; the first is lifted into the light half of the range and the second pressed into
     * the dark half, so that over white the first shows and over black the second.
     */
    public static Bitmap makeHidden(Bitmap top, Bitmap bottom, PictureHideActivity$1 task) {
        // The output size follows the first picture, and the second is stretched to match it
        // regardless of aspect ratio.
        int width = top.getWidth();
        int height = top.getHeight();
        Bitmap scaled = Bitmap.createScaledBitmap(bottom, width, height, true);
        // Three int arrays of width*height, plus the scaled copy, are held at once, so memory
        // grows with the first picture's pixel count.
        int[] white = new int[width * height];
        int[] black = new int[width * height];
        top.getPixels(white, 0, width, 0, 0, width, height);
        scaled.getPixels(black, 0, width, 0, 0, width, height);
        int[] out = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int i = y * width + x;
                // light lies in 128..255 and dark in 0..127, so light − dark is at least 1 and
                // alpha lies in 0..254.
                int light = 128 + grey(white[i]) / 2;
                int dark = grey(black[i]) / 2;
                // Worked example: greys of 200 on top and 60 below give light 228, dark 30, alpha
                // 57 and value 30·255/57 = 134. Over white this composites to (134·57 +
                // 255·198)/255 ≈ 228, which is light. Over black it gives 134·57/255 ≈ 30, which
                // is dark.
                int alpha = 255 - (light - dark);
                // alpha is 0 only when light is 255 and dark is 0, giving a fully transparent
                // pixel; the guard avoids dividing by zero.
                int value = alpha == 0 ? 0 : Math.min(255, dark * 255 / alpha);
                // Packs alpha into the top byte and the same value into red, green and blue, so
                // each output pixel is grey.
                out[i] = alpha << 24 | value << 16 | value << 8 | value;
            }
            // Progress is published every 16 rows as the fraction done, so row 480 of 960 sends
            // 0.5. Each publish posts to the UI thread.
            if (task != null && y % 16 == 0) {
                task.publish((float) y / height);
            }
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(out, 0, width, 0, 0, width, height);
        return result;
    }

    /**
     * Weights of 0.3, 0.59 and 0.11 on red, green and blue. Alpha is ignored. Pure red gives 76.
     */
    private static int grey(int pixel) {
        return (int) (((pixel >> 16) & 0xff) * 0.3 + ((pixel >> 8) & 0xff) * 0.59 + (pixel & 0xff) * 0.11);
    }

    /**
     * Decodes at full resolution from the path FileUtil resolves; decodeFile returns null when the
     * file cannot be decoded.
     */
    private Bitmap load(Uri uri) {
        return BitmapFactory.decodeFile(FileUtil.getPath(context, uri));
    }

    /**
     * Read from the worker thread by PictureHideActivity$1.
     */
    Bitmap getBitmap1() {
        return bitmap1;
    }

    Bitmap getBitmap2() {
        return bitmap2;
    }

    public static void launchPicker(ActivityResultLauncher launcher, View view) {
        launcher.launch("image/*");
    }

    public static void onPickClick(ActivityResultLauncher launcher, View view) {
        launcher.launch("image/*");
    }

    /**
     * The picture shown over a white background.
     */
    public static void onImageSelected(PictureHideActivity activity, Uri uri) {
        // A null uri, from a cancelled pick, keeps the earlier picture and its flag.
        if (uri != null) {
            activity.bitmap1 = activity.load(uri);
            activity.binding.tp1.setImageBitmap(activity.bitmap1);
            activity.isInputImage1Ready = activity.bitmap1 != null;
        }
    }

    /**
     * The picture shown over a black background.
     */
    public static void handlePictureHideUri(PictureHideActivity activity, Uri uri) {
        if (uri != null) {
            activity.bitmap2 = activity.load(uri);
            activity.binding.tp2.setImageBitmap(activity.bitmap2);
            activity.isInputImage2Ready = activity.bitmap2 != null;
        }
    }

    /** The second picture, from ActivityCallbackDispatcher tag 3. */
    public static void onImagePicked(PictureHideActivity activity, Uri uri) {
        handlePictureHideUri(activity, uri);
    }

    /**
     * Starts the merge once both pictures are there and no merge is running.
     */
    public static void onPictureHideClick(PictureHideActivity activity, View view) {
        // A second tap during a merge is ignored without feedback.
        if (activity.isHanding) {
            return;
        }
        if (!activity.isInputImage1Ready || !activity.isInputImage2Ready) {
            ToastUtil.warn(activity, "请先选择两张图片").show();
            return;
        }
        // Set on the UI thread before the worker starts, so any later tap sees it.
        activity.isHanding = true;
        // PictureHideActivity$1 feeds this progress bar through publish.
        activity.binding.progressBar.setVisibility(View.VISIBLE);
        SaveHelper.showLoading(activity);
        new PictureHideActivity$1(activity).start();
    }

    public static void onClick(PictureHideActivity activity, View view) {
        activity.finish();
    }

    public static ViewBinding bindingOf(PictureHideActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(PictureHideActivity activity) {
        return activity.binding;
    }

    public static Context contextOf(PictureHideActivity activity) {
        return activity.context;
    }

    public static Context getContext(PictureHideActivity activity) {
        return activity.context;
    }

    public static Context accessContext(PictureHideActivity activity) {
        return activity.context;
    }
}
