package com.telritix.app.databinding;

import com.google.android.material.card.MaterialCardView;

public class BindingHelper {
    public static int SEED = 0x2af;

    public static String decode(short[] data, int offset, int length, int key) {
        return ActivityCastHelper.xorToString(data, offset, length, key);
    }

    public static String parse(String encoded) {
        return ActivityCastHelper.decodeHex(encoded);
    }

    public static MaterialCardView rootOf(Object binding) {
        return BindingGuard.value() > 0 ? ItemMusicSniffBinding.rootViewOf((ItemMusicSniffBinding) binding) : null;
    }

    public static int status() {
        return 1;
    }
}
