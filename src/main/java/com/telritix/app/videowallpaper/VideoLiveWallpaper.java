package com.telritix.app.videowallpaper;

public final class VideoLiveWallpaper {
}
