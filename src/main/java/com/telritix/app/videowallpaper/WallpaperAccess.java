/*
 * Two identical methods pass short-array slices to ViewCastHelper.decodeShorts. The other methods
 * read fields from objects of other classes: the enclosing screen held by a web watcher or by a
 * LAN search callback, and the imageStreams map of a sniffing screen.
 */
package com.telritix.app.videowallpaper;

import com.telritix.app.activity.SearchLanActivity;
import com.telritix.app.activity.SearchLanActivity$1;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.WebActivity;
import com.telritix.app.activity.WebActivity$1;
import java.util.HashMap;

public final class WallpaperAccess {
    public static int secondPrefixMask = 0x286;

    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCastHelper.decodeShorts(data, offset, length, key);
    }
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return ViewCastHelper.decodeShorts(data, offset, length, key);
    }


    /** The search box's watcher: its screen. */
    public static WebActivity getActivity(WebActivity$1 watcher) {
        return watcher.outer;
    }

    /** The LAN search answer: its screen. */
    public static SearchLanActivity getActivity(SearchLanActivity$1 callback) {
        return callback.outer;
    }

    /**
     * The map itself is returned, so any change the caller makes reaches the activity; an argument
     * that is not a SniffingActivity fails at the cast.
     */
    public static HashMap streamsOf(Object activity) {
        return ((SniffingActivity) activity).imageStreams;
    }
}
