/*
 * Each call to download starts its own thread, which streams the body to the path in 8192-byte
 * chunks. Every listener call goes through one main-looper Handler, and posts on a Handler run in
 * order, so onStart comes before any progress and onSuccess or onError comes last. Progress is
 * posted per chunk only when the server announces a length.
 */
package com.telritix.app.fragment;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a link into a file on a worker thread and reports start, progress and the end to a
 * DownloadListener on the main thread.
 */
public final class Downloader {

    /**
     * The callbacks default to doing nothing, so a subclass overrides only the ones it needs.
     */
    public abstract static class DownloadListener {
        public void onStart() {
        }

        public void onProgress(long current, long total) {
        }

        public void onCancel() {
        }

        public void onError() {
        }

        public void onSuccess() {
        }
    }

    private Downloader() {
    }

    public static void download(final String url, final String path, final DownloadListener listener) {
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(listener::onStart);
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try {
                    // getContentLengthLong gives -1 when no length is known, and the checks below
                    // treat that like any value of 0 or less.
                    long total = connection.getContentLengthLong();
                    File file = new File(path);
                    File parent = file.getParentFile();
                    // A bare file name has no parent and skips mkdirs; if the directories can't be
                    // made, opening the output stream throws and onError is posted.
                    if (parent != null) {
                        parent.mkdirs();
                    }
                    long current = 0;
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                            current += n;
                            // done freezes the count for the lambda, which runs later on the main
                            // thread while current keeps growing.
                            final long done = current;
                            final long size = total > 0 ? total : -1;
                            // For example, with a length of 20000 and full reads, progress arrives
                            // as 8192, 16384 and 20000 of 20000.
                            if (size > 0) {
                                handler.post(() -> listener.onProgress(done, size));
                            }
                        }
                    }
                    final long size = current;
                    // Math.max keeps the total at 1 or more, so an empty body is reported as 0 of
                    // 1 rather than 0 of 0.
                    if (total <= 0) {
                        // No length was announced: the end is reported as the whole file.
                        handler.post(() -> listener.onProgress(size, Math.max(size, 1)));
                    }
                    // This is posted only after try-with-resources has closed both streams, so the
                    // file is complete when onSuccess runs.
                    handler.post(listener::onSuccess);
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                // An IOException from any step lands here, including a malformed URL, a failed
                // connection, a failed read or a failed write.
                handler.post(listener::onError);
            }
        }).start();
    }
}
