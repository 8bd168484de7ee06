/*
 * Static helpers for the game search screen. They decode a short table through StringDecoder2,
 * show a Toast given as an Object, and read the toolbar from the screen's view binding.
 */
package com.telritix.app.activity.disk;

import android.widget.Toast;

import com.google.android.material.appbar.MaterialToolbar;
import com.telritix.app.StringDecoder2;
import com.telritix.app.databinding.ActivityGameSearchBinding;

public final class ToolbarViews {
    public static int mask = 0x76;

    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }

    /**
     * Null is skipped, and any non-Toast object fails the cast.
     */
    public static void showToast(Object toast) {
        if (toast != null) {
            ((Toast) toast).show();
        }
    }

    public static MaterialToolbar toolbar(ActivityGameSearchBinding binding) {
        return binding.toolbar;
    }
}
