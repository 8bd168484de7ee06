package com.telritix.app.activity;

public class WallpaperTwoOwner {
    public on activity;
}
