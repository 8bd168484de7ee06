package com.telritix.app.videowallpaper;

import java.util.HashMap;

public final class WallpaperListHelper {

    public static HashMap newList(Object key) {
        return new HashMap();
    }
}
