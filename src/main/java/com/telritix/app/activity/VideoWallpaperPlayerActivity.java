/*
 * Plays a remote video full screen in a loop. invokeInitClick downloads the video on a background
 * thread to a temporary file in app storage, renames it into place and hands the final path to
 * VideoLiveWallpaper. The url field, taken from the intent extras, is shared by playback and
 * download; without it nothing plays and the download returns at once. Dialog and wallpaper calls
 * are posted back to the UI thread.
 */
package com.telritix.app.activity;

import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityPlayerBinding;
import com.telritix.app.videowallpaper.VideoLiveWallpaper;
import com.gyf.immersionbar.ImmersionBar;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import toast.ToastFactory;

/**
 * Preview of an online video wallpaper, full screen; a tap on the video downloads it and sets it
 * as the live wallpaper. The video's address is among the starting intent's string extras.
 */
public class VideoWallpaperPlayerActivity extends BaseActivity<ActivityPlayerBinding> {

    private String url;

    @Override
    public void initActivity(Bundle bundle) {
        ImmersionBar.with(this).transparentStatusBar().transparentNavigationBar().init();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Every string extra that contains "://" is taken as the address; if several do, the
            // one the loop visits last wins, since each match overwrites url.
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String && ((String) value).contains("://")) {
                    url = (String) value;
                }
            }
        }
        // Without an address the player is never started.
        if (url != null) {
            binding.videoView.setLooping(true);
            binding.videoView.setUrl(url);
            binding.videoView.start();
        }
        binding.videoView.setOnClickListener(new ToolClickListener(16, this));
    }

    /**
     * Downloads the video into the app's files and sets it as the live wallpaper.
     */
    public static void invokeInitClick(VideoWallpaperPlayerActivity activity, View view) {
        if (activity.url == null) {
            return;
        }
        ActivityBaseHolder.DialogConstants.show(activity, "下载中");
        new Thread(() -> {
            // The same fixed file names are used for every download, so a new download replaces
            // the previous wallpaper file.
            File file = new File(activity.getFilesDir(), "wallpaper.mp4");
            File tmp = new File(activity.getFilesDir(), "wallpaper.mp4.tmp");
            try (InputStream in = new URL(activity.url).openStream(); OutputStream out = new FileOutputStream(tmp)) {
                byte[] buffer = new byte[8192];
                // read returns -1 at the end of the stream, and the > 0 test ends the loop there.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                // Closing before the rename flushes all bytes to the temporary file; the automatic
                // close at the end of the try is then a no-op.
                out.close();
                // Writing under the .tmp name and renaming afterwards means the final file appears
                // only when complete; a failed rename is turned into an exception so that it takes
                // the failure path.
                if (!tmp.renameTo(file)) {
                    throw new IOException("rename failed");
                }
                // Dialogs and setting the wallpaper touch the UI, so they run on the main thread.
                activity.runOnUiThread(() -> {
                    ActivityBaseHolder.DialogConstants.dismiss(activity);
                    VideoLiveWallpaper.setToWallPaper(activity, file.getAbsolutePath());
                });
            } catch (Exception e) {
                activity.runOnUiThread(() -> {
                    ActivityBaseHolder.DialogConstants.dismiss(activity);
                    ToastFactory.makeText(activity, "下载失败").show();
                });
            }
        }).start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.videoView.release();
    }

    public static ViewBinding getBinding(VideoWallpaperPlayerActivity activity) {
        return activity.binding;
    }
}
