/*
 * getState returns -1. getPrimaryButton reads a permission dialog binding's button1, the same view
 * that WallpaperViewHelper.getConfirmButton gives, and setAdapter casts to ViewPager and
 * PagerAdapter first.
 */
package com.telritix.app.videowallpaper;

import androidx.viewpager.widget.ViewPager;
import com.google.android.material.button.MaterialButton;
import com.telritix.app.databinding.DialogPermissionBinding;

public final class WallpaperViews {
    public static int getState() {
        return -1;
    }


    public static MaterialButton getPrimaryButton(Object binding) {
        return ((DialogPermissionBinding) binding).button1;
    }

    public static void setAdapter(Object pager, Object adapter) {
        ((ViewPager) pager).setAdapter((androidx.viewpager.widget.PagerAdapter) adapter);
    }
}
