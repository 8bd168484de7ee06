/*
 * Static helpers that cast Object arguments for TextUtils and AppCompatActivity calls, decode
 * strings through ObjectCasts, and expose two mutable int fields.
 */
package com.telritix.app.adapter;

import android.text.TextUtils;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public final class AdapterCalls {
    public static int mask = 0xfffffe2b;
    public static int subtitleKey = 0xfffffe2b;

    public static int flag() {
        return 1;
    }


    /**
     * Follows TextUtils.isEmpty, so null and zero-length text both give true; a non-CharSequence
     * argument fails at the cast.
     */
    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }

    public static void setSupportActionBar(Object activity, Object toolbar) {
        ((AppCompatActivity) activity).setSupportActionBar((Toolbar) toolbar);
    }

    public static String stringOf(String s) {
        return ObjectCasts.decodeString(s);
    }
}
