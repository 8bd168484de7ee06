/*
 * Forwards short[] input to ViewCasts.decodeChars and returns the Context of a View passed in as
 * Object.
 */
package com.telritix.app.fragment;

import android.content.Context;
import android.view.View;

public final class FragmentTools {
    public static int SEED = 0x2e0;

    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }


    public static Context getContext(Object view) {
        return ((View) view).getContext();
    }
}
