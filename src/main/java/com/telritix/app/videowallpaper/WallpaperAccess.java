package com.telritix.app.videowallpaper;

import android.text.TextWatcher;
import com.telritix.app.activity.ActivityBaseHolder;
import com.telritix.app.activity.LanFloderActivity$1;
import com.telritix.app.activity.LanFloderActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.WebActivity;
import java.lang.reflect.Field;
import java.util.HashMap;

public final class WallpaperAccess {
    public static int secondPrefixMask = 0x286;

    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCastHelper.decodeShorts(data, offset, length, key);
    }
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return ViewCastHelper.decodeShorts(data, offset, length, key);
    }


    public static WebActivity getActivity(TextWatcher watcher) {
        try {
            Field field = watcher.getClass().getDeclaredField("webActivity");
            field.setAccessible(true);
            return (WebActivity) field.get(watcher);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static LanFloderActivity getActivity(ActivityBaseHolder.ActivityHolder callback) {
        return ((LanFloderActivity$1) callback).activity;
    }

    public static HashMap streamsOf(Object activity) {
        return ((SniffingActivity) activity).imageStreams;
    }
}
