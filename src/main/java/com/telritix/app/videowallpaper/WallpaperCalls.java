/*
 * Forwards clicks to the static handlers of two screens, the disk search back button and the video
 * parse action. It first casts the Object arguments to the activity and View types; a wrong type
 * throws ClassCastException.
 */
package com.telritix.app.videowallpaper;

import android.view.View;
import com.telritix.app.activity.VideoParseActivity;
import com.telritix.app.activity.disk.DiskSearchActivity;

public final class WallpaperCalls {

    public static void diskSearchBackClick(Object activity, Object view) {
        DiskSearchActivity.onBackButtonClick((DiskSearchActivity) activity, (View) view);
    }

    public static void openVideoParse(Object activity, Object view) {
        VideoParseActivity.onParseClick((VideoParseActivity) activity, (View) view);
    }
}
