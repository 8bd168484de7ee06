/*
 * Returns the activity field of a HotSearchActivity$2 passed as an Object; any other type fails at
 * the cast with ClassCastException.
 */
package com.telritix.app.videowallpaper;

import com.telritix.app.activity.HotSearchActivity$2;
import com.telritix.app.activity.HotSearchActivity;

public final class WallpaperActivityAccess {

    public static HotSearchActivity getHotSearchActivity(Object callback) {
        return ((HotSearchActivity$2) callback).activity;
    }
}
