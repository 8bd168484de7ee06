/*
 * Keeps the pen colour, pen size and eraser flag in fields and pushes them to the palette view
 * whenever one changes. One size serves as either the pen size or the eraser size, depending on
 * the flag. The toolbar and four cards pass clicks to listener classes built with this screen; the
 * fifth card saves. Saving renders the board to a bitmap and writes it as a PNG into the shared
 * Pictures collection through MediaStore.
 */
package com.telritix.app.activity;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityDrawBinding;
import com.telritix.app.databinding.DialogSeekbarBinding;
import com.telritix.app.widget.ColorPickerDialog;
import com.telritix.app.widget.PaletteView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.gyf.immersionbar.ImmersionBar;

import java.io.IOException;
import java.io.OutputStream;

import toast.ToastFactory;

/**
 * A simple drawing board: pen colour, pen size, eraser, clear and save to the gallery.
 */
public class DrawActivity extends BaseActivity<ActivityDrawBinding> {

    /**
     * The current pen colour, starting black; the colour picker also opens on it.
     */
    public int textColor = Color.BLACK;
    /**
     * Shared by pen and eraser; the size dialog keeps it between 1 and 50.
     */
    private int penSize = 10;
    /**
     * True while the eraser is active; picking a colour sets it back to false.
     */
    private boolean eraser;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarColor(android.R.color.transparent)
                .transparentNavigationBar().statusBarDarkFont(!night).navigationBarDarkIcon(!night).init();
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new ActivityClickListener(5, this));
        // Sets the colour and size before the first stroke, so the board starts with the field
        // values.
        binding.paletteView.setPenColor(textColor);
        binding.paletteView.setPenRawSize(penSize);
        binding.card1.setOnClickListener(new MenuClickListener(1, this));
        binding.card2.setOnClickListener(new ClickRouter(3, this));
        binding.card3.setOnClickListener(new ToolClickListener(3, this));
        binding.card4.setOnClickListener(new ToolsItemClickListener(4, this));
        binding.card5.setOnClickListener(v -> save());
    }

    /** Picks the pen colour. */
    public static void onColorClick(DrawActivity activity, View view) {
        ColorPickerDialog dialog = ColorPickerDialog.newBuilder().setColor(activity.textColor).create();
        dialog.setColorPickerDialogListener(new DrawActivity$1(activity));
        dialog.show(activity.getSupportFragmentManager(), "color");
    }

    void setPenColor(int color) {
        textColor = color;
        // Picking a colour always returns to drawing. The pen size is reapplied so strokes use the
        // chosen colour at the current size.
        eraser = false;
        binding.paletteView.setMode(PaletteView.Mode.DRAW);
        binding.paletteView.setPenRawSize(penSize);
        binding.paletteView.setPenColor(color);
    }

    /** Opens the pen size dialog. */
    public static void onDrawClick(DrawActivity activity, View view) {
        DialogSeekbarBinding seekbarBinding = DialogSeekbarBinding.inflate(activity.getLayoutInflater());
        // SeekBar.setMin exists from API 26.
        seekbarBinding.seekbar.setMin(1);
        seekbarBinding.seekbar.setMax(50);
        seekbarBinding.seekbar.setProgress(activity.penSize);
        AlertDialog dialog = new MaterialAlertDialogBuilder(activity)
                .setTitle("画笔大小")
                .setView(seekbarBinding.getRoot())
                .setPositiveButton("确定", null)
                .setNegativeButton("取消", null)
                .create();
        // The buttons are wired after show, because getButton returns them only then.
        dialog.setOnShowListener(new DialogShowListener4(0, dialog, seekbarBinding, activity));
        dialog.show();
    }

    /** The size dialog's buttons get their listeners once it shows. */
    public static void onDrawDialog(DrawActivity activity, AlertDialog dialog, DialogSeekbarBinding seekbarBinding,
            DialogInterface dialogInterface) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                .setOnClickListener(new PlaybackStateHolder(1, dialog, seekbarBinding, activity));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(v -> handleDialogClick(dialog, v));
    }

    public static void onSeekbarDialogClick(DrawActivity activity, AlertDialog dialog, DialogSeekbarBinding seekbarBinding,
            View view) {
        // The chosen size goes to whichever tool is active. The other tool picks it up when
        // switched, since handleClick and setPenColor both reapply penSize.
        activity.penSize = seekbarBinding.seekbar.getProgress();
        if (activity.eraser) {
            activity.binding.paletteView.setEraserSize(activity.penSize);
        } else {
            activity.binding.paletteView.setPenRawSize(activity.penSize);
        }
        dialog.dismiss();
    }

    public static void handleDialogClick(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    /** Switches between pen and eraser. */
    public static void handleClick(DrawActivity activity, View view) {
        // Example: from pen mode the flag becomes true, the eraser takes penSize and the mode
        // switches. Toggling again restores draw mode and the pen size.
        activity.eraser = !activity.eraser;
        if (activity.eraser) {
            // The size is set before the mode, so the eraser starts at the current size.
            activity.binding.paletteView.setEraserSize(activity.penSize);
            activity.binding.paletteView.setMode(PaletteView.Mode.ERASER);
            ToastFactory.makeText(activity, "橡皮擦").show();
        } else {
            activity.binding.paletteView.setMode(PaletteView.Mode.DRAW);
            activity.binding.paletteView.setPenRawSize(activity.penSize);
            ToastFactory.makeText(activity, "画笔").show();
        }
    }

    /** Clears the board. */
    public static void handleViewClick(DrawActivity activity, View view) {
        activity.binding.paletteView.clear();
    }

    public static void onViewClick(DrawActivity activity, View view) {
        activity.finish();
    }

    private void save() {
        Bitmap bitmap = binding.paletteView.buildBitmap();
        ContentValues values = new ContentValues();
        // The current time in milliseconds keeps file names apart, e.g. draw_ followed by the
        // millisecond count and .png.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "draw_" + System.currentTimeMillis() + ".png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // RELATIVE_PATH exists from API 29 and puts the image under Pictures.
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        // insert returns null when no entry can be created; nothing is written in that case.
        Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            ToastFactory.makeText(context, "保存失败").show();
            return;
        }
        // try-with-resources closes the stream even if compress throws. PNG is lossless, so the
        // quality value 100 is ignored.
        try (OutputStream out = getContentResolver().openOutputStream(uri)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            ToastFactory.makeSuccessText(context, "已保存到相册").show();
        } catch (IOException e) {
            // On a write error the new entry is deleted, so no empty image is left in the gallery.
            getContentResolver().delete(uri, null, null);
            ToastFactory.makeText(context, "保存失败").show();
        }
    }

    public static int accessValue(DrawActivity activity) {
        return activity.penSize;
    }

    public static ViewBinding getBinding(DrawActivity activity) {
        return activity.binding;
    }
}
