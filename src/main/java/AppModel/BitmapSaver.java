package AppModel;

import android.app.DownloadManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.SystemClock;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.activity.ActivityBaseHolder;

import java.io.File;

/**
 * The screens' shared helpers: the guard against repeated taps, the loading dialog (the one of
 * ActivityBaseHolder.DialogConstants), message dialogs, device facts, image downloads and text.
 */
public final class BitmapSaver {
    static final long FAST_CLICK_MS = 1000;
    private static long lastClick = Long.MIN_VALUE / 2;

    private BitmapSaver() {
    }

    /** True when this tap follows the last accepted one within a second; such a tap is ignored. */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClick < FAST_CLICK_MS) {
            return true;
        }
        lastClick = now;
        return false;
    }

    public static boolean isLoading() {
        AlertDialog dialog = ActivityBaseHolder.DialogConstants.dialog;
        return dialog != null && dialog.isShowing();
    }

    public static void showLoading(Context context) {
        ActivityBaseHolder.DialogConstants.show(context);
    }

    public static void showDialog(Context context, String title, String message) {
        ActivityBaseHolder.DialogConstants.show(context, title, message);
    }

    /** The device's maker, model, system and screen, one fact a line. */
    public static String getDeviceInfo() {
        return "Brand: " + Build.BRAND + "\n"
                + "Model: " + Build.MODEL + "\n"
                + "Manufacturer: " + Build.MANUFACTURER + "\n"
                + "Device: " + Build.DEVICE + "\n"
                + "Android: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")\n"
                + "ABI: " + (Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "") + "\n"
                + "Fingerprint: " + Build.FINGERPRINT;
    }

    /**
     * Downloads url into dir (under the shared storage) as fileName, with the system's download
     * notification titled title and described by description.
     */
    public static void saveImage(Context context, String title, String description, String url, String dir,
                                 String fileName) {
        File target = new File(new File(Environment.getExternalStorageDirectory(), dir), fileName);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(title);
        request.setDescription(description);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationUri(Uri.fromFile(target));
        ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }

    /** text with every target replaced by replacement. */
    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }

    /** Puts text on the clipboard. */
    public static void copyText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
