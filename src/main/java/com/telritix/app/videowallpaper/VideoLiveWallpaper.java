/*
 * Plays a stored video in a loop as the live wallpaper and lets the app switch its sound.
 * setToWallPaper stores the path and opens the system preview, and each engine reads that path
 * when its surface appears. A sound mode set through voiceNormal or voiceSilence goes to three
 * places: the static wallpaperMode, the preferences, and a package-only broadcast that
 * WallpaperEngineCallback passes to the engine's applyMode. Playback pauses while the wallpaper is
 * hidden, and the player is released along with its surface.
 */
package com.telritix.app.videowallpaper;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.os.Build;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;
import android.view.View;

import java.io.IOException;

/**
 * The live wallpaper that plays the chosen video (setToWallPaper) in a loop, with or without
 * sound (voiceNormal, voiceSilence); the choice is kept in the preferences, so the wallpaper comes
 * back after a restart (BootBroadcast).
 */
public class VideoLiveWallpaper extends WallpaperService {

    /**
     * The static setters and the engine share this preference file and these keys; renaming one
     * loses the stored path or mode.
     */
    public static final String PREFS = "video_wallpaper";
    public static final String KEY_PATH = "path";
    public static final String KEY_MODE = "mode";
    /**
     * A mode change is broadcast under this action with EXTRA_MODE; an engine listens for it from
     * onCreate until onDestroy.
     */
    public static final String ACTION_VOICE = "com.telritix.app.videowallpaper.VOICE";
    public static final String EXTRA_MODE = "mode";
    public static final int MODE_NORMAL = 0;
    public static final int MODE_SILENCE = 1;

    /** The sound mode of the running wallpaper. */
    public static int wallpaperMode = MODE_NORMAL;

    /** Keeps the video and opens the system's live wallpaper preview for this service. */
    public static void setToWallPaper(Context context, String path) {
        // The path is stored before the preview starts because onSurfaceCreated reads it from the
        // preferences, not from the intent.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_PATH, path).apply();
        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(context, VideoLiveWallpaper.class));
        // NEW_TASK lets a context that is not an Activity start the preview.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void voiceSilence(Context context) {
        setMode(context, MODE_SILENCE);
    }

    public static void voiceNormal(Context context) {
        setMode(context, MODE_NORMAL);
    }

    /**
     * The static field reaches engines in this process at once, the stored value reaches engines
     * created later, and the broadcast reaches a running engine; setPackage keeps the broadcast
     * inside this app.
     */
    private static void setMode(Context context, int mode) {
        wallpaperMode = mode;
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(KEY_MODE, mode).apply();
        context.sendBroadcast(new Intent(ACTION_VOICE).setPackage(context.getPackageName()).putExtra(EXTRA_MODE, mode));
    }

    @Override
    public Engine onCreateEngine() {
        return new WallpaperEngine();
    }

    /** A click that opens the wallpaper preview for the video it holds. */
    public static final class ItemClickListener implements View.OnClickListener {
        public final VideoLiveWallpaper wallpaper;
        public final String path;

        public ItemClickListener(VideoLiveWallpaper wallpaper, String path) {
            this.wallpaper = wallpaper;
            this.path = path;
        }

        @Override
        public void onClick(View view) {
            setToWallPaper(view.getContext(), path);
        }
    }

    /** Plays the video on the wallpaper's surface while it is visible. */
    public final class WallpaperEngine extends Engine {
        public MediaPlayer mediaPlayer;
        public WallpaperEngineCallback callback;

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            // A new engine starts from the last stored mode, or MODE_NORMAL if none was saved.
            wallpaperMode = getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(KEY_MODE, MODE_NORMAL);
            callback = new WallpaperEngineCallback(this);
            IntentFilter filter = new IntentFilter(ACTION_VOICE);
            // On API 33 and later the receiver is registered as not exported, so only this app's
            // broadcasts reach it, matching setMode's setPackage.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(callback, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                registerReceiver(callback, filter);
            }
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            String path = getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_PATH, null);
            // With no stored path no player is made, and mediaPlayer stays null, which the
            // visibility and surface callbacks check for.
            if (path == null) {
                return;
            }
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setSurface(holder.getSurface());
            try {
                mediaPlayer.setDataSource(path);
                mediaPlayer.setLooping(true);
                // The mode is set before start so that a silent wallpaper does not begin with
                // sound.
                applyMode(wallpaperMode);
                // prepare blocks until the source is ready; a path that is missing or unreadable
                // throws here or at setDataSource and lands in the catch.
                mediaPlayer.prepare();
                mediaPlayer.start();
            } catch (IOException | IllegalStateException e) {
                e.printStackTrace();
                // The half-built player is released and cleared so the other callbacks find no
                // player.
                mediaPlayer.release();
                mediaPlayer = null;
            }
        }

        /** The sound of the playing video: on in MODE_NORMAL, off in MODE_SILENCE. */
        public void applyMode(int mode) {
            // The static field is set even when there is no player, so onSurfaceCreated gives this
            // mode to the next player. Example: mode 1 gives volume 0 on both channels, while 0 or
            // any other value gives 1.
            wallpaperMode = mode;
            if (mediaPlayer != null) {
                float volume = mode == MODE_SILENCE ? 0f : 1f;
                mediaPlayer.setVolume(volume, volume);
            }
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            if (mediaPlayer == null) {
                return;
            }
            // start resumes from where pause stopped, since pausing keeps the playback position.
            if (visible) {
                mediaPlayer.start();
            } else {
                mediaPlayer.pause();
            }
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            super.onSurfaceDestroyed(holder);
            // The player belongs to this surface; a later onSurfaceCreated builds a new one from
            // the stored path.
            if (mediaPlayer != null) {
                mediaPlayer.release();
                mediaPlayer = null;
            }
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            // Clearing the field stops a second onDestroy from unregistering the receiver twice,
            // which would throw IllegalArgumentException.
            if (callback != null) {
                unregisterReceiver(callback);
                callback = null;
            }
        }
    }
}
