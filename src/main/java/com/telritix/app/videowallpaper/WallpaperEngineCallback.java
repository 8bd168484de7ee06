/*
 * Receives each mode broadcast while its engine has it registered and hands the extra to that
 * engine's applyMode, which updates the static mode and the player volume; an intent without the
 * extra counts as MODE_NORMAL.
 */
package com.telritix.app.videowallpaper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Takes the sound mode that voiceNormal / voiceSilence broadcast to the running wallpaper.
 */
public final class WallpaperEngineCallback extends BroadcastReceiver {
    public final VideoLiveWallpaper.WallpaperEngine engine;

    public WallpaperEngineCallback(VideoLiveWallpaper.WallpaperEngine engine) {
        this.engine = engine;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        engine.applyMode(intent.getIntExtra(VideoLiveWallpaper.EXTRA_MODE, VideoLiveWallpaper.MODE_NORMAL));
    }
}
