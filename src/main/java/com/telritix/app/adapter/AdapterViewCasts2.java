/*
 * Cast-and-forward helpers for toolbars, emptiness checks and system UI flags, plus a short-array
 * decoder and two methods fixed at -1.
 */
package com.telritix.app.adapter;

import android.text.TextUtils;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public final class AdapterViewCasts2 {
    public static int KEY = 0xfffffe2b;

    public static String decode(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }
    public static int flag() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }


    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }

    public static void setSupportActionBar(Object activity, Object toolbar) {
        ((AppCompatActivity) activity).setSupportActionBar((Toolbar) toolbar);
    }

    /**
     * The visibility int is passed through unchanged as a bit set of View.SYSTEM_UI_FLAG values;
     * zero clears them all.
     */
    public static void setSystemUiVisibility(Object view, int visibility) {
        ((View) view).setSystemUiVisibility(visibility);
    }
}
