/*
 * Draws text as a watermark over a picked picture and saves the result. setWatermarkUri decodes
 * the picture into source. loadWatermark rebuilds result from source through drawWatermark, using
 * the typed text, syys, the three seek bars and mode; text edits, seek bar releases, toggle checks
 * and colour picks all call it. Saving runs on a new thread. handleWaterPaths then broadcasts the
 * scanned uri, closes the loading dialog and shows the path on the UI thread.
 */
package com.telritix.app.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityPictureWaterBinding;
import com.telritix.app.widget.ColorPickerDialog;
import com.gyf.immersionbar.ImmersionBar;

import java.text.SimpleDateFormat;
import java.util.Date;

import toast.ToastUtil;
import util.FileUtil;
import util.SaveHelper;

/**
 * Picture watermark: the typed text is drawn over the picked picture in the chosen colour, with
 * the size, opacity and angle of the three seek bars, tiled, centred or in the corner (the
 * toggle); the result can be saved.
 */
public class PictureWaterActivity extends BaseActivity<ActivityPictureWaterBinding> {

    /**
     * Watermark colour, white until AnonymousClass2 stores a pick.
     */
    public int syys = Color.WHITE;
    /**
     * The decoded picture. drawWatermark never draws on it, so each redraw starts unmarked.
     */
    private Bitmap source;
    /**
     * The latest preview and what onViewClick saves; it stays null until the first draw.
     */
    private Bitmap result;
    /**
     * 0 tiles the text, 1 centres it and 2 puts it in the lower right corner; onToggleChecked sets
     * it.
     */
    private int mode = 0;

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
        binding.ctl.setTitle("图片加水印");
        binding.toolbar.setNavigationOnClickListener(new PictureWaterActivity$4(this));
        ActivityResultLauncher<String> launcher = registerForActivityResult(new ActivityResultContracts.GetContent(),
                new ItemActionHandler(0, this));
        binding.button1.setOnClickListener(view -> launchPicker(launcher, view));
        binding.button2.setOnClickListener(new ActivityClickListener(11, this));
        binding.selectColor.setOnClickListener(new MainMenuClickListener(11, this));
        binding.color.setBackgroundColor(syys);
        binding.toggle.addOnButtonCheckedListener(new ActivityToggleListener(this));
        PictureWaterActivity$3 seekListener = new PictureWaterActivity$3(this);
        binding.seekbar1.setOnProgressChangeListener(seekListener);
        binding.seekbar2.setOnProgressChangeListener(seekListener);
        binding.seekbar3.setOnProgressChangeListener(seekListener);
        binding.textInputEditText.addTextChangedListener(new PictureWaterActivity$5(this));
    }

    /**
     * Draws the text on a copy of the picture: mode 0 tiles it over the whole picture, 1 puts it
     * in the middle and 2 in the lower right corner.
     */
    public static Bitmap drawWatermark(Bitmap source, String text, int color, int size, int alpha, int angle, int mode) {
        // Makes a mutable copy, because decoded bitmaps are immutable by default and source must
        // stay unmarked for later redraws.
        Bitmap out = source.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(out);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        // Comes after setColor, because setColor also sets the paint's alpha from the colour;
        // alpha runs from 0 to 255.
        paint.setAlpha(alpha);
        paint.setTextSize(size);
        float textWidth = paint.measureText(text);
        int width = out.getWidth();
        int height = out.getHeight();
        if (mode == 0) {
            // Example: size 20 and a text 100 wide give steps of 140 across and 80 down, with rows
            // at y 20, 100, 180 and so on.
            float stepX = textWidth + size * 2;
            float stepY = size * 4;
            // Both loops run one step past the edge so rotated copies still reach the borders.
            for (float y = size; y < height + stepY; y += stepY) {
                for (float x = 0; x < width + stepX; x += stepX) {
                    // save and restore undo each rotation, so every copy turns about its own start
                    // point instead of the turns adding up.
                    canvas.save();
                    canvas.rotate(angle, x, y);
                    canvas.drawText(text, x, y, paint);
                    canvas.restore();
                }
            }
        } else {
            // Example: width 1000, a text 200 wide and size 30 put the text at x 400 in mode 1 and
            // at x 770 in mode 2, leaving one size as right margin.
            float x = mode == 1 ? (width - textWidth) / 2 : width - textWidth - size;
            // y is the baseline: mid-height for mode 1, one size above the bottom for mode 2.
            float y = mode == 1 ? height / 2f : height - size;
            // Rotates about the middle of the text's baseline, so the text turns in place.
            canvas.rotate(angle, x + textWidth / 2, y);
            canvas.drawText(text, x, y, paint);
        }
        return out;
    }

    /**
     * Redraws the preview with the current settings.
     */
    public static void loadWatermark(PictureWaterActivity activity) {
        if (activity.source == null) {
            return;
        }
        ActivityPictureWaterBinding b = activity.binding;
        String text = String.valueOf(b.textInputEditText.getText());
        // The size is raised to at least 1, because a size of 0 would make the tiling steps zero
        // and the loops endless. seekbar2 gives the alpha and seekbar3 the angle in degrees.
        activity.result = drawWatermark(activity.source, text, activity.syys, Math.max(1, b.seekbar1.getProgress()),
                b.seekbar2.getProgress(), b.seekbar3.getProgress(), activity.mode);
        b.img.setImageBitmap(activity.result);
    }

    public static void launchPicker(ActivityResultLauncher launcher, View view) {
        launcher.launch("image/*");
    }

    public static void setWatermarkUri(PictureWaterActivity activity, Uri uri) {
        if (uri != null) {
            // A file that doesn't decode leaves source null, and loadWatermark then returns
            // without touching the preview.
            activity.source = BitmapFactory.decodeFile(FileUtil.getPath(activity.context, uri));
            loadWatermark(activity);
        }
    }

    public static void onToggleChecked(PictureWaterActivity activity, MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        // The toggle group also reports a button being unchecked; only a newly checked button sets
        // mode.
        if (!isChecked) {
            return;
        }
        ActivityPictureWaterBinding b = activity.binding;
        // b1 gives 0, b2 gives 1 and any other button 2.
        activity.mode = checkedId == b.b1.getId() ? 0 : checkedId == b.b2.getId() ? 1 : 2;
        loadWatermark(activity);
    }

    public static void handleColorPick(PictureWaterActivity activity, View view) {
        // Opens on the current colour; AnonymousClass2 receives the choice.
        ColorPickerDialog dialog = ColorPickerDialog.newBuilder().setColor(activity.syys).create();
        dialog.setColorPickerDialogListener(new AnonymousClass2(activity));
        dialog.show(activity.getSupportFragmentManager(), "color");
    }

    /**
     * Saves the watermarked picture.
     */
    public static void onViewClick(PictureWaterActivity activity, View view) {
        if (activity.result == null) {
            ToastUtil.warn(activity, "请先选择图片").show();
            return;
        }
        SaveHelper.showLoading(activity);
        new Thread(() -> {
            // Named by the time to the second, so two saves within one second get the same name.
            String name = "water_" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".png";
            String path = SaveHelper.saveBitmap(activity.result, "Pictures", name);
            if (path != null) {
                MediaScannerConnection.scanFile(activity.context, new String[]{path}, null, new MediaScanListener4(activity, path, 1));
            } else {
                SaveHelper.loadingDialog.dismiss();
            }
        }).start();
    }

    /**
     * The toast goes through runOnUiThread via PictureWaterActivity$1, so it shows on the UI
     * thread whichever thread calls this.
     */
    public static void handleWaterPaths(PictureWaterActivity activity, String path, String scannedPath, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(uri);
        activity.context.sendBroadcast(intent);
        SaveHelper.loadingDialog.dismiss();
        activity.runOnUiThread(new PictureWaterActivity$1(activity, path));
    }

    public static ViewBinding bindingOf(PictureWaterActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getBinding(PictureWaterActivity activity) {
        return activity.binding;
    }

    /**
     * Takes the watermark colour.
     */
    public static final class AnonymousClass2 implements ColorPickerDialogListener {
        public final PictureWaterActivity activity;

        public AnonymousClass2(PictureWaterActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onColorSelected(int dialogId, int color) {
            // Stored first, because loadWatermark reads syys.
            activity.syys = color;
            activity.binding.color.setBackgroundColor(color);
            loadWatermark(activity);
        }

        @Override
        public void onDialogDismissed(int dialogId) {
        }
    }
}
