/*
 * Makes QR codes from typed text. The chosen colours, the seekbar size and an optional logo file
 * decide how the code is drawn. onGenerate opens a dialog whose image is filled by
 * handleImageClick through createQrCode. The dialog's save button leads to onDialogImageClick,
 * which writes a PNG on a worker thread and gives its path to the media scanner. QRCodeActivity$3
 * passes the scan result to onSaved, which broadcasts the uri, closes the loading dialog and,
 * through QRCodeActivity$2, toasts the path and opens a share chooser. Colour picks arrive through
 * QRCodeActivity$1 and logo picks through the content launcher.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityQrCodeBinding;
import com.telritix.app.databinding.DialogImageBinding;
import com.telritix.app.widget.ColorPickerDialog;
import com.gyf.immersionbar.ImmersionBar;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.EnumMap;
import java.util.Map;

import toast.ToastUtil;
import util.FileUtil;
import util.SaveHelper;

/**
 * QR code maker: the typed text becomes a QR code in the chosen foreground and background
 * colours and size, with an optional logo in the middle (the toggle); the code is shown in a
 * dialog from which it can be saved and shared.
 */
public class QRCodeActivity extends BaseActivity<ActivityQrCodeBinding> {

    /**
     * onColorSelected keeps each hex string in step with its int twin. Only the int forms,
     * qjcolor1 and bjcolor1, are used for drawing the code and tinting the cards.
     */
    public String qjcolor = "#000000";
    public int qjcolor1 = Color.BLACK;
    public String bjcolor = "#FFFFFF";
    public int bjcolor1 = Color.WHITE;
    /**
     * Set only by onToggleSelected. It decides whether handleImageClick reads the logo path at
     * all.
     */
    private boolean withLogo;
    /**
     * Registered in initActivity, because AndroidX requires registerForActivityResult to be called
     * before the activity is started.
     */
    private ActivityResultLauncher<String> launcher;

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
        binding.ctl.setTitle("二维码生成");
        binding.toolbar.setNavigationOnClickListener(new NavigationClickListener(9, this));
        launcher = registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> onLogoPicked(this, uri));
        binding.qj.setOnClickListener(new ClickRouter(11, this));
        binding.bj.setOnClickListener(new MenuClickListener(9, this));
        binding.xztp.setOnClickListener(new ViewClickDispatcher2(7, this));
        binding.toggle.addOnButtonCheckedListener(new ToggleButtonCheckListener(this, 0));
        binding.fab.setOnClickListener(this::onGenerate);
        // The cards start out showing the default black and white, before any pick.
        binding.qj1.setCardBackgroundColor(qjcolor1);
        binding.bj1.setCardBackgroundColor(bjcolor1);
    }

    /**
     * Encodes the text with high error correction (so a logo over the middle still scans) and
     * draws the modules in the given colours.
     */
    public static Bitmap createQrCode(String text, int size, int foreground, int background, Bitmap logo) throws WriterException {
        // UTF-8 lets non-ASCII text be encoded, and a margin of 1 keeps a one-module quiet zone
        // around the code.
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, 1);
        // Throws WriterException when the text does not fit in a QR code; handleImageClick catches
        // it.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, hints);
        // Pixels are stored row by row, so point (x, y) sits at y*size+x; for example, with size
        // 100, the point (3, 2) lands at index 203.
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                pixels[y * size + x] = matrix.get(x, y) ? foreground : background;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, size, 0, 0, size, size);
        if (logo != null) {
            // The logo is scaled into a centred square one fifth of the side. For size 500,
            // logoSize is 100, left is 200, and the rectangle spans 200 to 300 on both axes.
            int logoSize = size / 5;
            int left = (size - logoSize) / 2;
            new Canvas(bitmap).drawBitmap(logo, null, new Rect(left, left, left + logoSize, left + logoSize), null);
        }
        return bitmap;
    }

    private void onGenerate(View view) {
        // The text is not trimmed here, so text made only of spaces is still encoded.
        if (String.valueOf(binding.textInputEditText.getText()).isEmpty()) {
            ToastUtil.warn(this, "请输入内容").show();
            return;
        }
        DialogImageBinding dialogBinding = DialogImageBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new MaterialAlertDialogBuilder(this).setView(dialogBinding.getRoot())
                .setPositiveButton("保存", null).setNegativeButton("关闭", null).show();
        // Setting the listener on the button after show replaces the builder's null listener. That
        // stops AlertDialog from closing the dialog on its own when save is clicked.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new DialogClickListener5(0, dialog, dialogBinding.image, this));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(v -> onDialogDismissClick(dialog, v));
        // Posting defers this task until the image view's queue runs it, after show has returned.
        dialogBinding.image.post(new SaveFileTask(dialogBinding.image, view, this, 0));
    }

    /**
     * Draws the QR code into the dialog's image.
     */
    public static void handleImageClick(QRCodeActivity activity, View view, ImageView imageView) {
        ActivityQrCodeBinding b = activity.binding;
        Bitmap logo = null;
        String logoPath = String.valueOf(b.tplj.getText());
        // A logo is used only when the toggle selects it and a path is filled in. If decodeFile
        // returns null for an unreadable file, a plain code is drawn.
        if (activity.withLogo && !logoPath.isEmpty()) {
            logo = BitmapFactory.decodeFile(logoPath);
        }
        try {
            // The side is never below 100 pixels; a progress of 40 gives 100, and a progress of
            // 600 gives 600.
            int size = Math.max(100, b.seekbar1.getProgress());
            imageView.setImageBitmap(createQrCode(String.valueOf(b.textInputEditText.getText()), size,
                    activity.qjcolor1, activity.bjcolor1, logo));
        } catch (WriterException e) {
            // On failure the image keeps whatever it showed before.
            ToastUtil.error(activity, "生成失败").show();
        }
    }

    /**
     * Saves the code shown in the dialog; the media scanner's callback shares it.
     */
    public static void onDialogImageClick(QRCodeActivity activity, AlertDialog dialog, ImageView imageView, View view) {
        // If the dialog holds no bitmap, for example because generation failed, there is nothing
        // to save.
        if (!(imageView.getDrawable() instanceof BitmapDrawable)) {
            return;
        }
        // The bitmap is taken before the dialog is dismissed; the worker thread then writes that
        // same object.
        Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
        dialog.dismiss();
        SaveHelper.showLoading(activity);
        new Thread(() -> {
            String name = "qrcode_" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".png";
            String path = SaveHelper.saveBitmap(bitmap, "Pictures", name);
            // A null path means the write failed; only the loading dialog is closed, with no toast
            // and no share.
            if (path != null) {
                MediaScannerConnection.scanFile(activity.context, new String[]{path}, null, new QRCodeActivity$3(activity, path));
            } else {
                SaveHelper.loadingDialog.dismiss();
            }
        }).start();
    }

    /**
     * Called from QRCodeActivity$3 with the scanner's uri. The toast and share are moved to the UI
     * thread because this callback may arrive on another thread.
     */
    void onSaved(String path, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(uri);
        context.sendBroadcast(intent);
        SaveHelper.loadingDialog.dismiss();
        runOnUiThread(new QRCodeActivity$2(this, path, uri));
    }

    /**
     * The text is used both as the shared message and as the chooser's title.
     */
    public static void onShareFileClick(View view, String text, Uri uri) {
        Context context = view.getContext();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(intent, text));
    }

    public static void onDialogDismissClick(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onQrColorClick(QRCodeActivity activity, View view) {
        // The picker opens on the current foreground colour; the background picker below does the
        // same with its own colour.
        ColorPickerDialog dialog = ColorPickerDialog.newBuilder().setColor(activity.qjcolor1).create();
        dialog.setColorPickerDialogListener(new QRCodeActivity$1(activity, true));
        dialog.show(activity.getSupportFragmentManager(), "foreground");
    }

    public static void onBgColorClick(QRCodeActivity activity, View view) {
        ColorPickerDialog dialog = ColorPickerDialog.newBuilder().setColor(activity.bjcolor1).create();
        dialog.setColorPickerDialogListener(new QRCodeActivity$1(activity, false));
        dialog.show(activity.getSupportFragmentManager(), "background");
    }

    public static void onColorSelected(QRCodeActivity activity, boolean foreground, int color) {
        // Alpha is dropped and six upper-case hex digits are kept; for example, 0xFF12AB34 becomes
        // "#12AB34".
        String code = String.format("#%06X", color & 0xffffff);
        if (foreground) {
            activity.qjcolor = code;
            activity.qjcolor1 = color;
            activity.binding.qj1.setCardBackgroundColor(color);
        } else {
            activity.bjcolor = code;
            activity.bjcolor1 = color;
            activity.binding.bj1.setCardBackgroundColor(color);
        }
    }

    public static void onPickImageClick(QRCodeActivity activity, View view) {
        activity.launcher.launch("image/*");
    }

    private static void onLogoPicked(QRCodeActivity activity, Uri uri) {
        // The uri is null when picking is cancelled, and in that case the previous path stays.
        // Otherwise the path goes into tplj, where handleImageClick reads it.
        if (uri != null) {
            activity.binding.tplj.setText(FileUtil.getPath(activity.context, uri));
        }
    }

    /**
     * The first button makes a plain code, the second one with the logo.
     */
    public static void onToggleSelected(QRCodeActivity activity, MaterialButtonToggleGroup group, int checkedId, boolean checked) {
        // The group also reports the button that loses its check. Only the newly checked button is
        // acted on.
        if (!checked) {
            return;
        }
        // Any checked button other than b2 means a plain code, and the logo card is hidden.
        activity.withLogo = checkedId == activity.binding.b2.getId();
        activity.binding.logoCard.setVisibility(activity.withLogo ? View.VISIBLE : View.GONE);
    }

    public static void navigateBack(QRCodeActivity activity, View view) {
        activity.finish();
    }

    /**
     * getBinding, getQrBinding and qrCodeBinding all return the same binding.
     */
    public static ViewBinding getBinding(QRCodeActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getQrBinding(QRCodeActivity activity) {
        return activity.binding;
    }

    public static ViewBinding qrCodeBinding(QRCodeActivity activity) {
        return activity.binding;
    }
}
