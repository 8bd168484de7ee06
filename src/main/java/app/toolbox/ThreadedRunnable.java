/*
 * Reads the chosen wallpaper, preferring its stored file and falling back to the current drawable.
 * It turns the wallpaper into a bitmap and writes it through SaveHelper as a timestamped PNG. Any
 * IO or runtime failure leaves no path, so nothing is scanned and no toast appears, but the
 * loading dialog is still closed. The media scan makes a saved file visible to other apps. The UI
 * step is posted to the main looper because this code runs off it.
 */
package app.toolbox;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.os.Handler;
import android.os.Looper;

import com.telritix.app.activity.ActivityBaseHolder;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import toast.ToastFactory;
import util.SaveHelper;

/**
 * Saves the phone's wallpaper into Pictures, run on its own thread: the lock screen's for which 0,
 * the home screen's otherwise. The loading dialog is closed when done and the saved path shown.
 */
public final class ThreadedRunnable implements Runnable {
    public final int which;
    public final Context context;

    public ThreadedRunnable(int which, Context context) {
        this.which = which;
        this.context = context;
    }

    @Override
    public void run() {
        String path = null;
        try {
            WallpaperManager manager = WallpaperManager.getInstance(context);
            int flag = which == 0 ? WallpaperManager.FLAG_LOCK : WallpaperManager.FLAG_SYSTEM;
            Drawable drawable = null;
            // getWallpaperFile returns null when no file exists for that flag, for example when
            // there is no separate lock wallpaper. Try-with-resources closes the descriptor after
            // decoding.
            try (android.os.ParcelFileDescriptor fd = manager.getWallpaperFile(flag)) {
                if (fd != null) {
                    drawable = new BitmapDrawable(context.getResources(),
                            android.graphics.BitmapFactory.decodeFileDescriptor(fd.getFileDescriptor()));
                }
            }
            // decodeFileDescriptor returns null on data it cannot decode, which gives a drawable
            // with no bitmap and so also takes the fallback.
            if (drawable == null || ((BitmapDrawable) drawable).getBitmap() == null) {
                drawable = manager.getDrawable();
            }
            if (drawable != null) {
                path = SaveHelper.saveBitmap(toBitmap(drawable), "Pictures",
                        "Wallpaper-" + new SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT).format(new Date()) + ".png");
            }
        } catch (IOException | RuntimeException e) {
            path = null;
        }
        if (path != null) {
            MediaScannerConnection.scanFile(context, new String[] {path}, null, null);
        }
        final String saved = path;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Dismissed on failure too, so the loading shown for this work closes either way.
                if (ActivityBaseHolder.DialogConstants.dialog != null) {
                    ActivityBaseHolder.DialogConstants.dialog.dismiss();
                }
                if (saved != null) {
                    ToastFactory.makeSuccessText(context, saved).show();
                }
            }
        });
    }

    static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables with no intrinsic size report -1, a color drawable for example. Math.max makes
        // the bitmap at least 1×1, since createBitmap rejects zero or negative sizes.
        int w = Math.max(1, drawable.getIntrinsicWidth());
        int h = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }
}
