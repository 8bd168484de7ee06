package com.telritix.app.videowallpaper;

import com.telritix.app.activity.SniffingActivity;

import java.util.ArrayList;

public final class WallpaperListHelper {

    /** The sniffed audio list (a new page starts it empty). */
    public static ArrayList newList(SniffingActivity activity) {
        return SniffingActivity.toList(activity);
    }
}
