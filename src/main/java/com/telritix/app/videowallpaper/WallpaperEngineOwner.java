package com.telritix.app.videowallpaper;

/**
 * Keeps a wallpaper engine for the code that works on it.
 */
public final class WallpaperEngineOwner {
    public final VideoLiveWallpaper.WallpaperEngine engine;

    public WallpaperEngineOwner(VideoLiveWallpaper.WallpaperEngine engine) {
        this.engine = engine;
    }
}
