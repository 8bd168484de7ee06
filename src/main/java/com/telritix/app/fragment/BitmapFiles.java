package com.telritix.app.fragment;

import android.content.Context;
import android.content.Intent;

public final class BitmapFiles {
    public static int key = 0x26c;

    public static String decodeFile(String s) {
        return ViewCasts.decodeString(s);
    }
    public static int getState() {
        return 1;
    }


    public static void sendBroadcast(Object context, Object intent) {
        ((Context) context).sendBroadcast((Intent) intent);
    }
}
