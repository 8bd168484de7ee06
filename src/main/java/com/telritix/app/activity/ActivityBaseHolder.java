package com.telritix.app.activity;

import android.app.DownloadManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.io.File;
import java.io.IOException;

/**
 * Shared pieces of the screens: the request result callback, the app entry, the loading dialog and
 * the file and permission helpers.
 */
public class ActivityBaseHolder {

    /**
     * Result callback of a request (AppModel.Callback). The success and failure methods carry
     * several names; each subclass overrides the pair it was written with, the others stay empty.
     */
    public abstract static class ActivityHolder extends AppModel.Callback {
        public ActivityHolder(int mode) {
            super(mode);
        }

        @Override
        public void onResult(Object result) {
            onResponse(result);
            onDataLoaded(result);
            onDictionaryLoaded(result);
            onPostExecute(result);
            loadData(result);
        }

        @Override
        public void onFailure(Exception e) {
            onLoadFailed(e);
            onException(e);
        }

        public void onResponse(Object result) {
        }

        public void onDataLoaded(Object result) {
        }

        public void onDictionaryLoaded(Object result) {
        }

        public void onPostExecute(Object result) {
        }

        public void loadData(Object result) {
        }

        public void onLoadFailed(Exception e) {
        }

        public void onException(Exception e) {
        }
    }

    /**
     * One installed app as the app manager lists it.
     */
    public static class ApkSourceInfo {
        public String label;
        public Drawable icon;
        public ApplicationInfo applicationInfo;
        public String description;
        public String path;
        public String apkPath;
    }

    /**
     * The loading dialog and the text and download helpers of the screens.
     */
    public static class DialogConstants {
        public static AlertDialog dialog;

        /**
         * Shows the loading dialog, replacing one that is still open.
         */
        public static void show(Context context) {
            show(context, null);
        }

        public static void dismiss(Context context) {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }

        public static void show(Context context, String message) {
            dismiss(context);
            dialog = new MaterialAlertDialogBuilder(context).setView(new ProgressBar(context)).setMessage(message)
                    .setCancelable(false).create();
            dialog.show();
        }

        public static void show(Context context, String title, String message) {
            new MaterialAlertDialogBuilder(context).setTitle(title).setMessage(message)
                    .setPositiveButton(android.R.string.ok, null).show();
        }

        /**
         * Downloads url into the public download folder under fileName, with the system's
         * download notification.
         */
        public static void show(Context context, String title, String description, String url, String mimeType,
                                String fileName) {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setTitle(title);
            request.setDescription(description);
            request.setMimeType(mimeType);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
            ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        }

        public static String replace(String text, String target, String replacement) {
            return text.replace(target, replacement);
        }
    }

    public static class ClickHandler {
        public interface OnItemClick {
            void onItemClick(View view, int position, Object item);
        }
    }

    public static class ErrorConsumer {
        public Callback callback;

        public interface Callback {
        }
    }

    public static class Listener {
        public interface Handler {
            void fillPixelBlock(int index, int rowStart, int colOffset, int blockRow, int blockCol, int blockColOffset);
        }
    }

    public interface Target {
    }

    public static class FileUtils {
        /**
         * The file path behind a file or media uri, or null when the uri has none.
         */
        public static String getPath(Context context, Uri uri) {
            if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
                return uri.getPath();
            }
            try (Cursor cursor = context.getContentResolver().query(uri,
                    new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    return cursor.getString(0);
                }
            }
            return null;
        }

        public static String getSaveDir() {
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            dir.mkdirs();
            return dir.getAbsolutePath();
        }
    }

    /**
     * Runs shell commands with root rights where the device has su; nothing runs elsewhere.
     */
    public static class PermissionChecker {
        public static boolean isGranted() {
            return new File("/system/bin/su").exists() || new File("/system/xbin/su").exists();
        }

        public static void requestPermission(String command) {
            if (!isGranted()) {
                return;
            }
            try {
                Runtime.getRuntime().exec(new String[]{"su", "-c", command});
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Scans a saved file into the gallery once its connection is up.
     */
    public static class ScanHolder implements MediaScannerConnection.MediaScannerConnectionClient {
        public final MediaScannerConnection connection;
        public String path;
        public String name;

        public ScanHolder(Context context) {
            connection = new MediaScannerConnection(context, this);
            connection.connect();
        }

        @Override
        public void onMediaScannerConnected() {
            if (path != null) {
                connection.scanFile(path, name);
            }
        }

        @Override
        public void onScanCompleted(String path, Uri uri) {
        }
    }

    public static class TextDefaults {
        /**
         * The root of the shared storage, the part of a saved path that the screens show by a
         * name.
         */
        public static String getDefault() {
            return Environment.getExternalStorageDirectory().getPath();
        }
    }
}
