package util;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.activity.ActivityBaseHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

/** Saving pictures to the shared storage, with the loading dialog shown meanwhile. */
public final class SaveHelper {
    /** The loading dialog that showLoading opened (the screens' one shared loading dialog). */
    public static AlertDialog loadingDialog;

    private SaveHelper() {
    }

    public static void showLoading(Context context) {
        ActivityBaseHolder.DialogConstants.show(context);
        loadingDialog = ActivityBaseHolder.DialogConstants.dialog;
    }

    /**
     * Writes bitmap as dir/fileName under the shared storage's root, as JPEG, WebP or PNG after
     * the name's extension, and returns the file's path; null when it cannot be written.
     */
    public static String saveBitmap(Bitmap bitmap, String dir, String fileName) {
        File folder = new File(FileUtil.getRootPath(), dir);
        if (!folder.isDirectory() && !folder.mkdirs()) {
            return null;
        }
        String lower = fileName.toLowerCase(Locale.ROOT);
        Bitmap.CompressFormat format = lower.endsWith(".jpg") || lower.endsWith(".jpeg") ? Bitmap.CompressFormat.JPEG
                : lower.endsWith(".webp") ? Bitmap.CompressFormat.WEBP : Bitmap.CompressFormat.PNG;
        File file = new File(folder, fileName);
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(format, 100, out)) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        return file.getAbsolutePath();
    }

    /** text with every target replaced by replacement. */
    public static String replace(String text, String target, String replacement) {
        return AppModel.BitmapSaver.replace(text, target, replacement);
    }
}
