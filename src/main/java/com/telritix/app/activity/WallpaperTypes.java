package com.telritix.app.activity;

public class WallpaperTypes {
    public static class WallpaperCallback {
    }
}
