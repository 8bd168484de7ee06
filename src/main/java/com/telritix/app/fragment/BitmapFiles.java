/*
 * Static helpers: decodeFile wraps BitmapFactory.decodeFile, and sendBroadcast sends an untyped
 * Intent from an untyped Context.
 */
package com.telritix.app.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapFiles {
    public static int key = 0x26c;

    public static Bitmap decodeFile(String path) {
        // BitmapFactory.decodeFile returns null when the file is missing or cannot be decoded.
        return BitmapFactory.decodeFile(path);
    }
    public static int getState() {
        return 1;
    }


    /**
     * Both arguments are cast first, so wrong types throw ClassCastException before anything is
     * sent.
     */
    public static void sendBroadcast(Object context, Object intent) {
        ((Context) context).sendBroadcast((Intent) intent);
    }
}
