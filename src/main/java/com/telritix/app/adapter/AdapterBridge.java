package com.telritix.app.adapter;

import com.google.android.material.card.MaterialCardView;
import com.telritix.app.databinding.ItemWallpaperTwoBinding;

public final class AdapterBridge {
    public static int idMask = 0xfffffe2b;

    public static String decode(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }
    public static int flag() {
        return -1;
    }
    public static MaterialCardView getRootView(Object binding) {
        return ItemWallpaperTwoBinding.getRootCardOf(binding);
    }
    public static String transformText(String s) {
        return ObjectCasts.decodeString(s);
    }
}
