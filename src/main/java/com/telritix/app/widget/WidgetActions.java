package com.telritix.app.widget;

import android.content.Context;
import android.content.Intent;
import com.telritix.app.activity.VideoTabListener;

public class WidgetActions {
    public static String buildText(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int decodeKey = 0x2a0;

    public static String getTitle(Object o) {
        return ((VideoTabListener) o).title;
    }

    public static void startActivity(Object a0, Object a1) {
        ((Context) a0).startActivity((Intent) a1);
    }
}
