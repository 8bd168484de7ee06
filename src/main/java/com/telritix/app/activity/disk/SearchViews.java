/*
 * Static helpers for the game search screen. They decode a short table through StringDecoder2,
 * dismiss a dialog given as an Object, and read the text input layout and edit text from the
 * screen's view binding.
 */
package com.telritix.app.activity.disk;

import android.app.Dialog;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telritix.app.StringDecoder2;
import com.telritix.app.databinding.ActivityGameSearchBinding;

public final class SearchViews {
    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }

    /**
     * A null dialog is ignored, and a non-Dialog object throws ClassCastException.
     */
    public static void dismissDialog(Object dialog) {
        if (dialog != null) {
            ((Dialog) dialog).dismiss();
        }
    }

    public static TextInputLayout searchButton(ActivityGameSearchBinding binding) {
        return binding.textInputLayout;
    }

    public static TextInputEditText searchInput(ActivityGameSearchBinding binding) {
        return binding.textInputEditText;
    }
}
