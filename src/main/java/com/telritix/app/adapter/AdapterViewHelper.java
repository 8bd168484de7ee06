/*
 * Returns root views from two item bindings, a Chip for chip items and a MaterialCardView for
 * wallpaper items, through static helpers on each binding class; flag and flagValue both return
 * -1.
 */
package com.telritix.app.adapter;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.telritix.app.databinding.ItemChipBinding;
import com.telritix.app.databinding.ItemWallpaperOneBinding;

public final class AdapterViewHelper {
    public static int flag() {
        return -1;
    }
    public static int flagValue() {
        return -1;
    }
    public static Chip getRoot(Object binding) {
        return ItemChipBinding.rootViewOf(binding);
    }
    public static MaterialCardView rootOf(Object binding) {
        return ItemWallpaperOneBinding.rootViewOf(binding);
    }
}
