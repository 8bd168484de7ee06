/*
 * Forwards a tap on a search result to WallpaperSearchActivity.openWallpaper. The cast assumes the
 * tapped item is one of the HashMaps parsed from the search answer.
 */
package com.telritix.app.activity;

import android.view.View;

import com.telritix.app.base.BaseAdapter;

import java.util.HashMap;

/**
 * Taps on the found wallpapers.
 */
public final class WallpaperSearchActivity$1 implements BaseAdapter.OnItemClickListener {
    public final WallpaperSearchActivity activity;

    public WallpaperSearchActivity$1(WallpaperSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position, Object item) {
        WallpaperSearchActivity.openWallpaper(activity, (HashMap) item);
    }
}
