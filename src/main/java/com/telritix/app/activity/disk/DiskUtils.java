/*
 * Wraps one colour int in a ColorStateList, forwards string decoding to StringDecoder2, sets a
 * TextInputLayout's end-icon click listener from untyped arguments, and returns 1 from status.
 */
package com.telritix.app.activity.disk;

import android.content.res.ColorStateList;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;
import com.telritix.app.StringDecoder2;

public final class DiskUtils {
    public static int SEED = 0x11e;

    public static ColorStateList colorStateListOf(int color) {
        // The list has a single default state, so the view shows this colour whatever its state.
        return ColorStateList.valueOf(color);
    }

    public static String convert(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }

    public static void setEndIconOnClickListener(Object layout, Object listener) {
        ((TextInputLayout) layout).setEndIconOnClickListener((View.OnClickListener) listener);
    }

    public static int status() {
        return 1;
    }
}
