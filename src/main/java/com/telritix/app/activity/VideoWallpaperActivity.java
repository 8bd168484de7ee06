/*
 * Lets the user pick a local video, resolves it to a file path and loops it in the preview player.
 * The path field links picking and applying: onViewClick hands it to VideoLiveWallpaper and only
 * toasts while no video has been picked. The toggle switches that wallpaper between normal and
 * silent audio. The player is released before each new pick is loaded and when the screen is
 * destroyed.
 */
package com.telritix.app.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityVideoWallpaperBinding;
import com.telritix.app.videowallpaper.VideoLiveWallpaper;
import com.gyf.immersionbar.ImmersionBar;

import toast.ToastFactory;
import util.FileUtil;

/**
 * Video wallpaper: a picked video is previewed and set as the live wallpaper, with or without
 * sound (the toggle); the card opens the online video wallpapers.
 */
public class VideoWallpaperActivity extends BaseActivity<ActivityVideoWallpaperBinding> {

    /**
     * File path of the last picked video, as FileUtil resolves it; null until a pick succeeds.
     */
    private String path;

    @Override
    public void initActivity(Bundle bundle) {
        // night is true only when the whole uiMode value equals 33; in every other case dark
        // status-bar text and navigation icons are requested.
        boolean night = getResources().getConfiguration().uiMode == 33;
        ImmersionBar bar = ImmersionBar.with(this);
        bar.titleBar(binding.toolbar);
        bar.statusBarColor(android.R.color.transparent);
        bar.transparentNavigationBar();
        bar.statusBarDarkFont(!night);
        bar.navigationBarDarkIcon(!night);
        bar.init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("桌面视频壁纸");
        binding.toolbar.setNavigationOnClickListener(new NavigationClickListener(15, this));
        // The launcher is registered during creation because activity-result launchers must be
        // registered before the activity is started; the callback gets a null Uri when the picker
        // is cancelled.
        ActivityResultLauncher<String> launcher = registerForActivityResult(new ActivityResultContracts.GetContent(),
                uri -> handleUri(this, uri));
        binding.button1.setOnClickListener(view -> onApplyClick(launcher, view));
        binding.button2.setOnClickListener(new MenuClickListener(13, this));
        binding.web.setOnClickListener(view -> onWallpaperClick(this, view));
        binding.toggle.addOnButtonCheckedListener(new ToggleButtonCheckListener(this, 14));
        // Looping keeps the preview repeating until the player is released.
        binding.videoview.setLooping(true);
    }

    public static void onApplyClick(ActivityResultLauncher launcher, View view) {
        // The MIME filter makes the picker offer only video content.
        launcher.launch("video/*");
    }

    /**
     * Previews the picked video.
     */
    public static void handleUri(VideoWallpaperActivity activity, Uri uri) {
        // A cancelled pick delivers null and leaves the previous path and preview untouched.
        if (uri == null) {
            return;
        }
        activity.path = FileUtil.getPath(activity.context, uri);
        // The previous playback is released before the new source is set, so the old video stops
        // before the new one loads.
        activity.binding.videoview.release();
        activity.binding.videoview.setUrl(activity.path);
        activity.binding.videoview.start();
    }

    /**
     * Sets the picked video as the live wallpaper.
     */
    public static void onViewClick(VideoWallpaperActivity activity, View view) {
        // With no video picked yet, nothing is applied.
        if (activity.path == null) {
            ToastFactory.makeText(activity, "请先选择视频").show();
            return;
        }
        VideoLiveWallpaper.setToWallPaper(activity, activity.path);
    }

    /**
     * The first button plays the wallpaper with sound, the second without.
     */
    public static void onToggleChanged(VideoWallpaperActivity activity, MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        // A toggle group reports both the button being unchecked and the one being checked; acting
        // only on the checked one applies exactly one mode per switch.
        if (!isChecked) {
            return;
        }
        // Any checked id other than b1 selects the silent mode.
        if (checkedId == activity.binding.b1.getId()) {
            VideoLiveWallpaper.voiceNormal(activity);
        } else {
            VideoLiveWallpaper.voiceSilence(activity);
        }
    }

    /**
     * The online video wallpapers.
     */
    public static void onWallpaperClick(VideoWallpaperActivity activity, View view) {
        activity.startActivity(new Intent(activity, VideoWallpaperOneActivity.class));
    }

    public static void handleClick(VideoWallpaperActivity activity, View view) {
        activity.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is freed after the base teardown so it does not keep playing once the screen
        // is gone.
        binding.videoview.release();
    }

    public static ViewBinding getBinding(VideoWallpaperActivity activity) {
        return activity.binding;
    }
}
