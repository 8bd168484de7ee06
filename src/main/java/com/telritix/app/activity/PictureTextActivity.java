/*
 * Redraws a picked picture as a grid of text characters over a background colour, each character
 * tinted with the average colour of the cell it covers. handleUri decodes the picture into source
 * and calls render, which draws with drawText and sets isFinish. A seek bar release, a colour pick
 * or a pause in typing each calls render again. Saving runs save on a new thread; once the media
 * scanner finishes, onSaved broadcasts the uri, closes the loading dialog and shows the path.
 * These steps share source, result, color and isFinish.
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
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityPictureTextBinding;
import com.telritix.app.widget.ColorPickerDialog;
import com.gyf.immersionbar.ImmersionBar;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import toast.ToastUtil;
import util.FileUtil;
import util.SaveHelper;

/**
 * Picture to text: the picked picture is redrawn with the characters of the typed text, each in
 * the colour of the part of the picture it covers, over the chosen background colour. The seek
 * bar sets the character size.
 */
public class PictureTextActivity extends BaseActivity<ActivityPictureTextBinding> {

    /**
     * Background colour passed to drawText. It is white until a pick and is also shown on the ys1
     * swatch.
     */
    public int color = Color.WHITE;
    /**
     * render sets this after a draw. onSecondClick saves only when it is true, which guarantees
     * that result is non-null.
     */
    public boolean isFinish;
    private File file;
    private Bitmap source;
    /**
     * The latest drawing; each render replaces it, and save writes it.
     */
    private Bitmap result;
    private final TabsListener tabsListener = new TabsListener(this);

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
        binding.ctl.setTitle("图片文字化");
        binding.toolbar.setNavigationOnClickListener(new ToolClickListener(8, this));
        // ActivityCallbackDispatcher tag 14: DiskViewCasts.handlePictureText -> handleUri.
        ActivityResultLauncher<String> launcher = registerForActivityResult(new ActivityResultContracts.GetContent(),
                new ActivityCallbackDispatcher(14, this));
        binding.button1.setOnClickListener(view -> launchPicker(launcher, view));
        binding.button2.setOnClickListener(view -> onSecondClick(this, view));
        binding.ys.setOnClickListener(new ActivityClickListener3(6, this));
        binding.ys1.setBackgroundColor(color);
        binding.seekbar1.setOnProgressChangeListener(new PictureTextActivity$3(this));
        binding.textInputEditText.addTextChangedListener(tabsListener);
    }

    /**
     * Draws the text picture: the source is cut into square cells of the given size and each
     * cell gets the next character of the text, in the cell's average colour.
     */
    public static Bitmap drawText(Bitmap source, String text, int cellSize, int background) {
        int width = source.getWidth();
        int height = source.getHeight();
        Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.drawColor(background);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(cellSize);
        paint.setTextAlign(Paint.Align.CENTER);
        // centerX centres a character in its cell. The baseline sits one descent above the cell
        // bottom, so descenders stay inside.
        TextStyle style = new TextStyle(cellSize / 2f, cellSize - paint.descent());
        // The text position carries over from row to row: for text "ab" and three cells a row, the
        // rows read a b a, then b a b.
        ItemHolder item = new ItemHolder();
        for (int top = 0; top < height; top += cellSize) {
            for (int left = 0; left < width; left += cellSize) {
                // Cells on the right and bottom edges are clipped: a width of 10 with cellSize 4
                // gives cells at 0, 4 and 8, the last only 2 pixels wide.
                paint.setColor(averageColor(source, left, top, Math.min(cellSize, width - left), Math.min(cellSize, height - top)));
                canvas.drawText(String.valueOf(text.charAt(item.index)), left + style.centerX, top + style.baseline, paint);
                // Wraps back to the first character. An empty text would make charAt throw, and
                // text() keeps render from passing one.
                item.index = (item.index + 1) % text.length();
            }
        }
        return out;
    }

    /**
     * Averages red, green and blue over the rectangle, ignoring alpha, and returns an opaque
     * colour. Example: pixels 0xFF0000 and 0x0000FF give rgb(127, 0, 127). Width and height must
     * be at least 1, which drawText's clipping keeps.
     */
    private static int averageColor(Bitmap bitmap, int left, int top, int width, int height) {
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, left, top, width, height);
        // long sums leave room for any cell a bitmap can hold.
        long r = 0, g = 0, b = 0;
        for (int pixel : pixels) {
            r += (pixel >> 16) & 0xff;
            g += (pixel >> 8) & 0xff;
            b += pixel & 0xff;
        }
        int n = pixels.length;
        return Color.rgb((int) (r / n), (int) (g / n), (int) (b / n));
    }

    private String text() {
        String text = String.valueOf(binding.textInputEditText.getText());
        // An empty field falls back to a one-character default, so drawText always has text to
        // cycle through.
        return text.isEmpty() ? "字" : text;
    }

    /**
     * Redraws the preview from the picked picture with the current text, size and colour.
     */
    public void render() {
        // Nothing is drawn until a picture has decoded, and a failed decode lands here too.
        if (source == null) {
            return;
        }
        // The size is at least 4, because a progress of 0 would make the drawText loops step by
        // zero and never end.
        int cellSize = Math.max(4, binding.seekbar1.getProgress());
        result = drawText(source, text(), cellSize, color);
        binding.img.setImageBitmap(result);
        isFinish = true;
    }

    /**
     * Runs on a worker thread. On a null path only the loading dialog is closed; otherwise the
     * scan's completion reaches onSaved through PictureTextActivity$2.
     */
    private void save() {
        String name = "text_" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".png";
        String path = SaveHelper.saveBitmap(result, "Pictures", name);
        if (path != null) {
            MediaScannerConnection.scanFile(context, new String[]{path}, null, new PictureTextActivity$2(this));
        } else {
            SaveHelper.loadingDialog.dismiss();
        }
    }

    public static void launchPicker(ActivityResultLauncher launcher, View view) {
        launcher.launch("image/*");
    }

    public static void handleUri(PictureTextActivity activity, Uri uri) {
        if (uri != null) {
            // The path from FileUtil.getPath is kept in file and decoded. If decoding fails,
            // source is null and render draws nothing, though the card is shown.
            activity.file = new File(FileUtil.getPath(activity.context, uri));
            activity.source = BitmapFactory.decodeFile(activity.file.getAbsolutePath());
            activity.binding.card.setVisibility(View.VISIBLE);
            activity.render();
        }
    }

    /**
     * Saves the text picture.
     */
    public static void onSecondClick(PictureTextActivity activity, View view) {
        if (!activity.isFinish) {
            ToastUtil.warn(activity, "请先选择图片").show();
            return;
        }
        SaveHelper.showLoading(activity);
        new Thread(activity::save).start();
    }

    /**
     * Picks the background colour.
     */
    public static void handleTextClick(PictureTextActivity activity, View view) {
        // The dialog opens on the current background colour, and its choice returns through
        // PictureTextActivity$1 to onColorSelected.
        ColorPickerDialog dialog = ColorPickerDialog.newBuilder().setColor(activity.color).create();
        dialog.setColorPickerDialogListener(new PictureTextActivity$1(activity));
        dialog.show(activity.getSupportFragmentManager(), "color");
    }

    public static void onColorSelected(PictureTextActivity activity, int color) {
        activity.color = color;
        activity.binding.ys1.setBackgroundColor(color);
        activity.render();
    }

    /**
     * The toast goes through runOnUiThread, so it shows on the UI thread whichever thread calls
     * this.
     */
    public static void onSaved(PictureTextActivity activity, String path, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(uri);
        activity.context.sendBroadcast(intent);
        SaveHelper.loadingDialog.dismiss();
        activity.runOnUiThread(() -> ToastUtil.success(activity, "已保存至" + path).show());
    }

    public static void onPictureTextClick(PictureTextActivity activity, View view) {
        activity.finish();
    }

    public static File getFile(PictureTextActivity activity) {
        return activity.file;
    }

    public static ViewBinding bindingOf(PictureTextActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(PictureTextActivity activity) {
        return activity.binding;
    }

    /**
     * Where a character sits in its cell.
     */
    public static final class TextStyle {
        /**
         * Offset of a character's anchor from the left edge of its cell; the baseline is measured
         * from the top edge.
         */
        public final float centerX;
        public final float baseline;

        public TextStyle(float centerX, float baseline) {
            this.centerX = centerX;
            this.baseline = baseline;
        }
    }

    /**
     * The position in the text of the next character to draw.
     */
    public static final class ItemHolder {
        public int index;
    }

    /**
     * A picked picture file.
     */
    public static class FileHolder {
        public final File file;

        public FileHolder(File file) {
            this.file = file;
        }
    }

    /**
     * A picked picture file with the number of characters its text picture takes.
     */
    public static final class PictureTextHolder extends FileHolder {
        public final int count;

        public PictureTextHolder(File file, int count) {
            super(file);
            this.count = count;
        }
    }

    /**
     * Redraws shortly after the typed text stops changing.
     */
    public static final class TabsListener implements TextWatcher {
        /**
         * Posts to the main looper, so render runs on the UI thread.
         */
        public final Handler handler = new Handler(Looper.getMainLooper());
        public final PictureTextActivity activity;

        public TabsListener(PictureTextActivity activity) {
            this.activity = activity;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Pending posts are cleared first, so only the last change within 300 ms draws: three
            // letters typed quickly render once, 300 ms after the third.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(activity::render, 300);
        }
    }
}
